/*
 * Back-ease-in curve where t = fraction/duration: the result is start + end·t²((s+1)t − s), which
 * dips below start early on and reaches start + end at t = 1.
 */
package easing;

import app.anim.CurveEvaluator;

public class EaseInBack extends CurveEvaluator {
    private float overshoot = 1.70158f;

    @Override
    public Float interpolate(float fraction, float start, float end, float duration) {
        float time = fraction / duration;
        return Float.valueOf(end * time * time * (((overshoot + 1.0f) * time) - overshoot) + start);
    }
}
