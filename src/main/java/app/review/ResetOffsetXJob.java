package app.review;

import kotlin.coroutines.Continuation;

/** Reset: puts the horizontal offset back to 0 at once (its bounds are 0..0 by then). */
public final class ResetOffsetXJob extends ZoomAnimationJob {

    public ResetOffsetXJob(ZoomState state, Continuation completion) {
        super(state, completion);

    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetOffsetXJob(this.state, completion);
    }

    @Override
    final Object animate(Continuation continuation) {
        return this.state.offsetX.snapTo(0.0f, continuation);
    }
}
