// Stand-in for Compose Material's ContentAlpha.disabled (a @Composable getter: alphaLevel(changed, composer)) under the invented
// name app.alpha.AlphaKt. Hands on to the material stand-in's ContentAlpha.
package app.alpha;

public final class AlphaKt {
    private AlphaKt() {}

    /** ContentAlpha.disabled */
    public static float alphaLevel(int changed, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getDisabled(composer, changed);
    }
}
