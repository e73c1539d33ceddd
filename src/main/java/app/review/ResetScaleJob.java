/*
 * Snaps the zoom state's scale to 1 with no animation; create copies only the state into a new
 * job.
 */
package app.review;

import kotlin.coroutines.Continuation;

/** Reset: puts the scale back to 1 at once. */
public final class ResetScaleJob extends ZoomAnimationJob {

    public ResetScaleJob(ZoomState state, Continuation completion) {
        super(state, completion);

    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetScaleJob(this.state, completion);
    }

    @Override
    final Object animate(Continuation continuation) {
        // snapTo sets the value at once, unlike ResetScale's animateTo.
        return this.state.scale.snapTo(1.0f, continuation);
    }
}
