package palette;

/** The app's colour composition local (app.ui.theme.AppColors.materialColors) under the holder name the order and offer cards read it by. */
public final class AppColorsKt {
    public static final H0.G1_2 LocalAppColors = app.ui.theme.AppColors.materialColors;

    private AppColorsKt() {
    }
}
