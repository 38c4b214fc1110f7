package app.anim;

/**
 * Makes the evaluator that AnimatorHelper puts on an animator, as com.daimajia.easing's
 * Skill.getMethod(float) does for its Glider.
 */
public interface EvaluatorFactory {
    CurveEvaluator createEvaluator(float range);
}
