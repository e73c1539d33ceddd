package app.review;

/**
 * Accumulates scale and pan across events and latches once either passes slop.
 */
public final class PinchGestureState {
    public boolean consumed;
    // distance above which the gesture counts as a transform
    public final float slop;
    public long offset;
    public float scale;

    public PinchGestureState(float slop) {
        this.slop = slop;
        this.scale = 1.0f;
        this.offset = 0L;
    }

    // Returns true once the accumulated zoom or pan exceeds the slop
    public final boolean onTransform(l1.k_2 event) {
        // Once consumed, stays true. Nothing in this class resets it.
        if (this.consumed) return true;

        float previousScale = this.scale;

        float horizontalScale = m6.q_2.B(event, true);
        float verticalScale = m6.q_2.B(event, false);

        // If either value is 0, the ratio falls back to 1, which leaves the scale unchanged. For
        // example, 2.0 / 1.6 gives 1.25.
        float currentScaleDelta = (horizontalScale != 0.0f && verticalScale != 0.0f)
            ? (horizontalScale / verticalScale)
            : 1.0f;

        this.scale = previousScale * currentScaleDelta;

        // Accumulate panning
        long panDelta = m6.q_2.C(event);
        this.offset = Z0.e_2.j(this.offset, panDelta);

        // A scale of 1.25 or 0.8 gives a deviation of 0.25 or 0.2.
        float scaleDeviation = Math.abs(1 - this.scale);

        // Threshold detection for consuming gesture
        float weightedScale = m6.q_2.B(event, false) * scaleDeviation;
        float offsetMagnitude = Z0.e_2.d(this.offset);

        this.consumed = (weightedScale > this.slop || offsetMagnitude > this.slop);

        return this.consumed;
    }
}
