// Stand-in for Compose Animation AnimatedVisibilityScope (the receiver of AnimatedVisibility's content) under the invented
// name animation.AnimatedVisibilityScope; f0.t_2 (its R8 name) extends it, so the stand-in's scope passes this name too.
package animation;

public interface AnimatedVisibilityScope {
}
