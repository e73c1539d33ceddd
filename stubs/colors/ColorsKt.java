// Stand-in for the theme's colour CompositionLocal under the invented name colors.ColorsKt (localColors, LocalAppColors): the app's own local,
// app.ui.theme.AppColors.materialColors (as colors.ColorLocals gives it), under the key type the callers declare.
package colors;

public final class ColorsKt {
    public static final runtime.StaticLocalKey localColors = (runtime.StaticLocalKey) app.ui.theme.AppColors.materialColors;
    /** The same local under the name analytics.SuperListItemRenderer reads (as palette.AppColorsKt.LocalAppColors) */
    public static final H0.G1_2 LocalAppColors = app.ui.theme.AppColors.materialColors;

    private ColorsKt() {
    }
}
