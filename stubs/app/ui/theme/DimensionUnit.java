// Stand-in for Compose UI Dp.Companion under the invented name app.ui.theme.DimensionUnit (the type app.ui.theme.MaterialColors.companion has): holds the companion.
package app.ui.theme;

public class DimensionUnit {
    public final androidx.compose.ui.unit.Dp.Companion dp;

    protected DimensionUnit(androidx.compose.ui.unit.Dp.Companion dp) {
        this.dp = dp;
    }
}
