// Stand-in for the theme's colour CompositionLocal under the invented holder colors.ColorLocals (its names LOCAL,
// LocalAppColors, localColors, LocalColors): the app's own local, app.ui.theme.AppColors.materialColors (see palette.ColorDefaults).
package colors;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final H0.G1_2 LOCAL = app.ui.theme.AppColors.materialColors;
    public static final H0.G1_2 LocalAppColors = app.ui.theme.AppColors.materialColors;
    public static final H0.G1_2 localColors = app.ui.theme.AppColors.materialColors;
    public static final H0.G1_2 LocalColors = app.ui.theme.AppColors.materialColors;
}
