package settings;

/**
 * The app's theme modes. The app ships one palette (app.ui.theme.AppColors), so the mode in effect is
 * LIGHT; the theme picks its display font by it.
 */
public enum ThemeMode {
    LIGHT,
    DARK;

    public static final ThemeMode current = LIGHT;
}
