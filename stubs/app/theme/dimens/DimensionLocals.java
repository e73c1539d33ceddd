// Stand-in for the theme's spacing CompositionLocal under the invented holder app.theme.dimens.DimensionLocals (its names
// LocalDimensions, localDimensions): the app's own local, spacing.SpacingDefaults.defaultSpacing, whose value (Ta.a_2) is also an
// app.theme.dimens.Dimensions.
package app.theme.dimens;

public final class DimensionLocals {
    private DimensionLocals() {
    }

    public static final H0.S_2 LocalDimensions = spacing.SpacingDefaults.defaultSpacing;
    public static final H0.S_2 localDimensions = spacing.SpacingDefaults.defaultSpacing;
}
