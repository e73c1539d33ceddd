// Stands for Compose Animation Core's Animatable<Float, AnimationVector1D> under the invented name
// animation.Animatable (the zoom state's scale and offsets); e and h are its R8 names of getValue and
// updateBounds. The value, bounds and clamping are the stand-in Animatable's.
package animation;

import androidx.compose.animation.core.AnimationVector1D;

public class Animatable extends androidx.compose.animation.core.Animatable<Float, AnimationVector1D> {
    public Animatable(float initialValue) {
        super(initialValue);
    }

    /** getValue under its R8 name. */
    public final Object e() {
        return getValue();
    }

    /** updateBounds(lowerBound, upperBound) under its R8 name. */
    public final void h(Float lowerBound, Float upperBound) {
        updateBounds(lowerBound, upperBound);
    }
}
