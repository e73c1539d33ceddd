package app.ui.colors;

/** The app theme's primary colour (ui.theme.ThemeColors.colorPrimary) as the screens of this package read it. */
public final class ColorsPrimary {
    public static final long primary = ui.theme.ThemeColors.colorPrimary;

    private ColorsPrimary() {
    }
}
