// The app theme's composition local of its extended colours under the name app.colors.ExtendedColorsKt (CheckboxKt reads it):
// the one local app.ui.theme.AppColors.materialColors.
package app.colors;

public final class ExtendedColorsKt {
    private ExtendedColorsKt() {}

    public static final app.runtime.ColorKey<?> LOCAL_EXTENDED_COLORS = app.ui.theme.AppColors.materialColors;
}
