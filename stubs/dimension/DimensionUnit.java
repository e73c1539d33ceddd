// Stand-in for Compose UI Dp.Companion under the invented name dimension.DimensionUnit (the type dimension.Dimensions.unit has):
// the same value as app.ui.theme.DimensionUnit, which it extends.
package dimension;

public final class DimensionUnit extends app.ui.theme.DimensionUnit {
    DimensionUnit(androidx.compose.ui.unit.Dp.Companion dp) {
        super(dp);
    }
}
