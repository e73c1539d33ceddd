// Stand-in for Compose UI Dp.Companion as the callers of the invented name app.ui.theme.MaterialColors read it (companion).
package app.ui.theme;

public final class MaterialColors {
    public static final DimensionUnit companion = new DimensionUnit(androidx.compose.ui.unit.Dp.Companion);

    private MaterialColors() {
    }
}
