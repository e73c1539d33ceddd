// Stand-in for Compose Foundation's window insets of the composition under the invented name layout.ColorScheme:
// current(composer) holds WindowInsets.navigationBars (the m0 stand-in's insets).
package layout;

public final class ColorScheme {
    public final m0.S0_2 navigationBars;

    private ColorScheme(m0.S0_2 navigationBars) {
        this.navigationBars = navigationBars;
    }

    public static ColorScheme current(androidx.compose.runtime.Composer composer) {
        return new ColorScheme(m0.T0_2.c(composer).k);
    }
}
