/*
 * Builds a CurveEvaluator from the factory for the given range, registers any update listeners on
 * it, and installs it on the animator, returning that same animator.
 */
package app.anim;

import android.animation.ValueAnimator;

/**
 * Helper class with util anim methods
 */
public class AnimatorHelper {

    public static ValueAnimator applyEvaluator(EvaluatorFactory factory, float range, ValueAnimator animator) {
        // The cast passes a null varargs array, which the null check below skips.
        return applyEvaluatorWithListeners(factory, range, animator, (CurveEvaluator.UpdateListener[]) null);
    }

    public static ValueAnimator applyEvaluatorWithListeners(EvaluatorFactory factory, float range, ValueAnimator animator, CurveEvaluator.UpdateListener... listeners) {
        CurveEvaluator evaluator = factory.createEvaluator(range);
        if (listeners != null) {
            evaluator.addListeners(listeners);
        }

        animator.setEvaluator(evaluator);
        return animator;

    }
}
