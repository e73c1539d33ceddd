package app.theme;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine FloatAnimationEffect launches when the animated value is not at its target: it
 * animates the Animatable to targetValue with the animatable's own spec (h is animateTo).
 */
public final class AnimateToTargetCoroutine implements Function2 {
    public final g0.d_2 animatable;
    public final float targetValue;

    public AnimateToTargetCoroutine(g0.d_2 animatable, float targetValue, Continuation completion) {
        this.animatable = animatable;
        this.targetValue = targetValue;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.animatable.h(Float.valueOf(this.targetValue), this.animatable.g);
        return Unit.INSTANCE;
    }
}
