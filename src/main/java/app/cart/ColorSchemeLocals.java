package app.cart;

/**
 * The composition local of the app's extended colours (app.ui.theme.AppColors.localColors) under its colour-scheme
 * name; its value is an ExtendedColors, read as ColorScheme.
 */
public final class ColorSchemeLocals {
    public static final H0.G1_2 localColorScheme = app.ui.theme.AppColors.localColors;

    private ColorSchemeLocals() {
    }
}
