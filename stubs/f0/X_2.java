// Stand-in for Compose Animation's SingleValueAnimationKt under its R8 name f0.X_2 (a = animateColorAsState(targetValue,
// animationSpec) in its compiled shape: target, spec, composer, changed, default mask): hands on to
// app.animation.ColorAnimationKt.animateColor (no frames pass: the state holds the target).
package f0;

public final class X_2 {
    private X_2() {
    }

    /** animateColorAsState(targetValue, animationSpec) */
    public static H0.F1_2 a(long targetValue, app.transition.AnimationSpec animationSpec, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return app.animation.ColorAnimationKt.animateColor(targetValue, animationSpec, composer, changed, defaults);
    }
}
