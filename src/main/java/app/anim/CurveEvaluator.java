package app.anim;

import android.animation.TypeEvaluator;

import java.util.ArrayList;

/**
 * Base TypeEvaluator whose values come from <code>interpolate</code>;
 * every calculated value is also passed to the registered listeners.
 * CurveEvaluators can still be used without <code>AnimatorHelper</code>
 * by using them as they are: as TypeEvaluators.
 */
public abstract class CurveEvaluator implements TypeEvaluator<Number> {

    private ArrayList<UpdateListener> listeners = new ArrayList<>();
    /**
     * Stays 0 until a subclass sets it; until then time is always 0.
     */
    protected float range;

    /**
     * Duplicates are kept, so a listener added twice is notified twice.
     */
    public void addListeners(UpdateListener... listeners) {

        for (UpdateListener listener : listeners) {
            this.listeners.add(listener);
        }
    }

    /**
     * This method is called for every curve value to be calculated.
     * @param time - current time: fraction multiplied by this evaluator's range
     * @param startAngleDegrees -  animation variable start value
     * @param range - (end value - startAngleDegrees)
     * @param endAngleDegrees - this evaluator's range
     * @return curve value for current time
     */
    public abstract Float interpolate(float time, float startAngleDegrees,
                                      float range, float endAngleDegrees);

    /**
     * Part of TypeEvaluator interface
     * @param fraction ranges from 0-1, time elapsed since animation start
     * @param startAngleDegrees animation variable start value
     * @param endAngleDegrees animation variable end value
     * @return Calculated value in curve interpolation.
     */
    @Override
    public final Float evaluate(float fraction,
                                Number startAngleDegrees, Number endAngleDegrees) {
        // Time is scaled by the range field, e.g. fraction 0.5 with range 2 gives time 1.
        float time = fraction * this.range;
        float start = startAngleDegrees.floatValue();
        // This local shadows the field. It is the value span, e.g. start 10 and end 40 give 30.
        float range = endAngleDegrees.floatValue() -
                startAngleDegrees.floatValue();
        // The range field goes in as the last argument, named endAngleDegrees by interpolate.
        float endAngleDegrees2 = this.range;

        float curveValue = interpolate(time, start, range, endAngleDegrees2);
        // Listeners run synchronously after interpolate, in registration order, on every evaluate
        // call.
        for (UpdateListener listener : listeners) {
            listener.onValueUpdate(time, curveValue, start, range, endAngleDegrees2);
        }

        return curveValue;
    }

    // Type of lambda function for listener.
    public interface UpdateListener {
        void onValueUpdate(float time, float value, float start, float range, float endAngleDegrees);
    }
}
