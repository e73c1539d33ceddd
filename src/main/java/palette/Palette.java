package palette;

/**
 * The app's colours under the holder name the skeleton blocks read them by: placeholder is the block grey
 * (ui.theme.ThemeColors.placeholder), primaryText the text colour of the app's extended colours.
 */
public final class Palette {
    public static final long placeholder = ui.theme.ThemeColors.placeholder;
    public static final long primaryText = app.ui.theme.AppColors.extendedColors.primaryText;

    private Palette() {
    }
}
