// Stand-in for Compose Animation's EnterExitTransitionKt under its R8 name f0.D_2 (b fadeIn(animationSpec), c fadeOut(animationSpec,
// targetAlpha), in their compiled shape with the default mask): hands on to f0.EnterExitTransitionKt.
package f0;

public final class D_2 {
    private D_2() {
    }

    /** fadeIn(animationSpec) */
    public static androidx.compose.animation.EnterTransition b(Object animationSpec, int mask) {
        return EnterExitTransitionKt.b(animationSpec, mask);
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static androidx.compose.animation.ExitTransition c(Object animationSpec, float targetAlpha, int mask) {
        return EnterExitTransitionKt.c(animationSpec, targetAlpha, mask);
    }
}
