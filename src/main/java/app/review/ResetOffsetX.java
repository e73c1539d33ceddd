package app.review;

import kotlin.coroutines.Continuation;

/** Gesture end: flings the horizontal offset with the x of the tracked velocity until the state's decay brings it to rest. */
public final class ResetOffsetX extends ZoomAnimationJob {
    public final long velocity;

    public ResetOffsetX(ZoomState state, long velocity, Continuation completion) {
        super(state, completion);
        this.velocity = velocity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetOffsetX(this.state, this.velocity, completion);
    }

    @Override
    final Object animate(Continuation continuation) {
        return this.state.offsetX.animateDecay(Float.intBitsToFloat((int) (this.velocity >>> 32)), this.state.velocityDecay, null, continuation);
    }
}
