// Stands for Compose Animation Core's Animatable(initialValue: Float) factory under the invented name
// animation.AnimatableKt.createAnimatable.
package animation;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static Animatable createAnimatable(float initialValue) {
        return new Animatable(initialValue);
    }
}
