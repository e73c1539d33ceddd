// Stand-in for the theme's colour CompositionLocal under the invented name colors.ColorsKt (localColors): the app's own local,
// app.ui.theme.AppColors.materialColors (as colors.ColorLocals gives it), under the key type the callers declare.
package colors;

public final class ColorsKt {
    public static final runtime.StaticLocalKey localColors = (runtime.StaticLocalKey) app.ui.theme.AppColors.materialColors;

    private ColorsKt() {
    }
}
