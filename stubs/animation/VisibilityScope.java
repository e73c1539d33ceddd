// Stand-in for Compose Animation AnimatedVisibilityScope (the receiver of AnimatedVisibility's content)
// under the invented name animation.VisibilityScope; f0.t_2 (its R8 name) extends it, and the
// stand-in's androidx.compose.animation.AnimatedVisibilityScope extends that.
package animation;

public interface VisibilityScope {
}
