/*
 * Holds the zoom and pan state shared by the gesture, layout and layer code. It has a scale
 * Animatable bounded between 0.9 and maxScale, offset Animatables for x and y, and two size values
 * written during layout. The gesture callback caches its consume decision in canConsumeGesture,
 * and the layer action reads getScale and the offsets when it runs.
 */
package app.review;

import animation.Animatable;
import animation.AnimatableKt;
import animation.DecayAnimationSpec;
import animation.DefaultDecayAnimationSpec;
import animation.ExponentialDecaySpec;
import geometry.SizeKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import mutex.MutatorMutex;

public final class ZoomState {
    public final float maxScale;
    public final long size;
    public final DecayAnimationSpec velocityDecay;
    public final Animatable scale;
    public final Animatable offsetX;
    public final Animatable offsetY;
    public long velocity;
    public long offset;
    public final MutatorMutex mutatorMutex;
    /**
     * Null until the gesture callback makes its first decision; after that it holds that answer.
     */
    public Boolean canConsumeGesture;
    public boolean ready;

    public ZoomState(float maxScale, long size, DecayAnimationSpec velocityDecay, DefaultConstructorMarker marker) {
        Intrinsics.checkNotNullParameter(velocityDecay, "velocityDecay");
        this.maxScale = maxScale;
        this.size = size;
        this.velocityDecay = velocityDecay;
        // The negated check also rejects NaN, since any comparison with NaN is false.
        if (!(maxScale >= 1.0f)) {
            throw new IllegalArgumentException("maxScale must be at least 1.0.");
        }
        Animatable scaleAnimatable = AnimatableKt.createAnimatable(1.0f);
        // Scale starts at 1.0, and its lower bound of 0.9 lets it go slightly below that.
        scaleAnimatable.updateBounds(Float.valueOf(0.9f), Float.valueOf(maxScale));
        this.scale = scaleAnimatable;
        this.offsetX = AnimatableKt.createAnimatable(0.0f);
        this.offsetY = AnimatableKt.createAnimatable(0.0f);
        SizeKt.Companion.getClass();
        // velocity and offset stay 0 until ZoomLayerAction kind 0 writes the layout size and the
        // fitted content size.
        this.velocity = 0L;
        this.offset = 0L;
        this.mutatorMutex = new MutatorMutex();
        this.ready = true;
    }

    public final float getScale() {
        return ((Number) this.scale.getValue()).floatValue();
    }

    // Fills in the defaults for the arguments flagged in mask
    public ZoomState(float maxScale, long size, DecayAnimationSpec velocityDecay, int mask, DefaultConstructorMarker marker) {
        // Bit 1 gives maxScale 5.0, bit 2 a size of 0, and bit 4 an exponential decay spec built
        // with 1.0 and 0.1. For example, mask 5 keeps only the passed size.
        this(
            (mask & 1) != 0 ? 5.0f : maxScale,
            (mask & 2) != 0 ? 0L : size,
            (mask & 4) != 0 ? new DefaultDecayAnimationSpec(new ExponentialDecaySpec(1.0f, 0.1f)) : velocityDecay,
            null
        );
    }
}
