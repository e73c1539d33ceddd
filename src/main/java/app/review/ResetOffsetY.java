package app.review;

import kotlin.coroutines.Continuation;

/** Gesture end: flings the vertical offset with the y of the tracked velocity until the state's decay brings it to rest. */
public final class ResetOffsetY extends ZoomAnimationJob {
    public final long velocity;

    public ResetOffsetY(ZoomState state, long velocity, Continuation completion) {
        super(state, completion);
        this.velocity = velocity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetOffsetY(this.state, this.velocity, completion);
    }

    @Override
    final Object animate(Continuation continuation) {
        return this.state.offsetY.animateDecay(Float.intBitsToFloat((int) this.velocity), this.state.velocityDecay, null, continuation);
    }
}
