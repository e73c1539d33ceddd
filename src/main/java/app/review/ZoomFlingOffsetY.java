package app.review;

import kotlin.coroutines.Continuation;

/** Gesture step: moves the vertical offset by the pan's y plus the shift that keeps the pinch point in place (within the offset's bounds). */
public final class ZoomFlingOffsetY extends ZoomAnimationJob {
    public final long pan;
    public final float zoomDelta;

    public ZoomFlingOffsetY(ZoomState state, long pan, float zoomDelta, Continuation completion) {
        super(state, completion);
        this.pan = pan;
        this.zoomDelta = zoomDelta;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ZoomFlingOffsetY(this.state, this.pan, this.zoomDelta, completion);
    }

    @Override
    final Object animate(Continuation continuation) {
        return this.state.offsetY.snapTo(((Number) this.state.offsetY.e()).floatValue() + Z0.e_2.f(this.pan) + this.zoomDelta, continuation);
    }
}
