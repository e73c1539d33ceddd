package app.review;

import kotlin.coroutines.Continuation;

/** Gesture step: moves the horizontal offset by the pan's x plus the shift that keeps the pinch point in place (within the offset's bounds). */
public final class ZoomFlingOffsetX extends ZoomAnimationJob {
    public final long pan;
    public final float zoomDelta;

    public ZoomFlingOffsetX(ZoomState state, long pan, float zoomDelta, Continuation completion) {
        super(state, completion);
        this.pan = pan;
        this.zoomDelta = zoomDelta;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ZoomFlingOffsetX(this.state, this.pan, this.zoomDelta, completion);
    }

    @Override
    final Object animate(Continuation continuation) {
        return this.state.offsetX.snapTo(((Number) this.state.offsetX.e()).floatValue() + Z0.e_2.e(this.pan) + this.zoomDelta, continuation);
    }
}
