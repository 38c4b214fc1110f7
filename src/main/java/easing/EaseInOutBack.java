/*
 * Back-ease-in-out curve: the first half eases in with a dip, the second half eases out with an
 * overshoot, and both halves meet at start + end/2.
 */
package easing;

import app.anim.CurveEvaluator;

public class EaseInOutBack extends CurveEvaluator {
    private float overshoot = 1.70158f;

    @Override
    public Float interpolate(float fraction, float start, float end, float duration) {
        // Across the duration, time runs from 0 to 2, so time < 1 selects the first half; at time
        // = 1 both branches give c + start.
        float time = fraction / (duration / 2.0f);
        float c = end / 2.0f;

        if (time < 1.0f) {
            float s = overshoot * 1.525f;
            return c * (time * time * (((s + 1.0f) * time) - s)) + start;
        } else {
            time -= 2.0f;
            float s = overshoot * 1.525f;
            return c * (time * time * (((s + 1.0f) * time) + s) + 2.0f) + start;
        }
    }
}
