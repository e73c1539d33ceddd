/*
 * Animates the zoom state's scale back to 1 when a gesture ends; create builds a fresh job on the
 * same state for each launch.
 */
package app.review;

import kotlin.coroutines.Continuation;

/** Gesture end: animates a scale below 1 back to 1. */
public final class ResetScale extends ZoomAnimationJob {

    public ResetScale(ZoomState state, Continuation completion) {
        super(state, completion);

    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetScale(this.state, completion);
    }

    @Override
    final Object animate(Continuation continuation) {
        // The suspend result is handed straight back.
        return this.state.scale.animateTo(1.0f, null, null, null, continuation);
    }
}
