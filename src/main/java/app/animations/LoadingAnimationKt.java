package app.animations;

/**
 * The app's loading animation, shown in list footers while the next page loads: an indeterminate
 * progress indicator carrying the caller's test tag (for example "Home/DalbevikLoadingAnimation").
 */
public final class LoadingAnimationKt {

    public static final void LoadingAnimation(T0.r_2 modifier, String tag, androidx.compose.runtime.Composer composer, int changed) {
        T0.r_2 base = modifier == null ? T0.o_2.b : modifier;
        C0.l2_2.c(i6.e_2.P0(base, tag), 16L, 16L, null, composer, changed);
    }
}
