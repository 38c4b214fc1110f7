/*
 * Back-ease-out curve: t runs from −1 to 0, so the value rises past start + end and then settles
 * on it when fraction equals duration.
 */
package easing;

import app.anim.CurveEvaluator;

public class EaseOutBack extends CurveEvaluator {
    private float overshoot = 1.70158f;

    @Override
    public Float interpolate(float fraction, float start, float end, float duration) {
        float time = fraction / duration - 1.0f;
        return end * (time * time * (((overshoot + 1.0f) * time) + overshoot) + 1.0f) + start;
    }
}
