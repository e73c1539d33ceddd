/*
 * Snaps the zoom state's scale animatable straight to the stored target in one suspending step,
 * without a tween; create copies that target into each fresh job the launcher runs.
 */
package app.review;

import kotlin.coroutines.Continuation;

/** Gesture step: sets the scale to the new, already clamped, scale. */
public final class ZoomFlingScale extends ZoomAnimationJob {
    public final float targetScale;

    public ZoomFlingScale(ZoomState state, float targetScale, Continuation completion) {
        super(state, completion);
        this.targetScale = targetScale;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ZoomFlingScale(this.state, this.targetScale, completion);
    }

    @Override
    final Object animate(Continuation continuation) {
        return this.state.scale.snapTo(this.targetScale, continuation);
    }
}
