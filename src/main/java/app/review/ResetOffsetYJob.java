package app.review;

import kotlin.coroutines.Continuation;

/** Reset: puts the vertical offset back to 0 at once (its bounds are 0..0 by then). */
public final class ResetOffsetYJob extends ZoomAnimationJob {

    public ResetOffsetYJob(ZoomState state, Continuation completion) {
        super(state, completion);

    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetOffsetYJob(this.state, completion);
    }

    @Override
    final Object animate(Continuation continuation) {
        return this.state.offsetY.snapTo(0.0f, continuation);
    }
}
