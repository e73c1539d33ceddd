package app.ui.theme;

/**
 * The app's colour composition local (AppColors.materialColors, as colors.ColorLocals names it)
 * under the holder name the checkout sheets read it by.
 */
public final class AppColorLocals {
    private AppColorLocals() {
    }

    public static final H0.G1_2 LocalAppColors = AppColors.materialColors;
}
