// Stands for Compose Animation Core's DecayAnimationSpec<Float> under the invented name
// animation.DecayAnimationSpec.
package animation;

public interface DecayAnimationSpec extends androidx.compose.animation.core.DecayAnimationSpec<Float> {
}
