package palette;

/** The composition local of the app's extended colours (app.ui.theme.AppColors.materialColors) under the name the dashboard reads. */
public final class ExtendedColorLocals {
    public static final H0.G1_2 LOCAL = app.ui.theme.AppColors.materialColors;

    private ExtendedColorLocals() {
    }
}
