package easing;

import app.anim.CurveEvaluator;

public class EaseInOutBack extends CurveEvaluator {
    private float overshoot;

    @Override
    public Float interpolate(float fraction, float start, float end, float duration) {
        // time runs 0 to 2 over the duration; each half covers end / 2, so at time 2 the result is
        // start + end.
        float time = fraction / (duration / 2.0f);
        float c = end / 2.0f;

        if (time < 1.0f) {
            overshoot *= 1.525;
            return c * (time * time * (((overshoot + 1.0f) * time) - overshoot)) + start;
        } else {
            time -= 2.0f;
            overshoot *= 1.525;
            return c * (time * time * (((overshoot + 1.0f) * time) + overshoot) + 2.0f) + start;
        }
    }
}
