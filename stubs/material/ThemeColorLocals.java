// Stand-in for Compose Material LocalColors under the invented name material.ThemeColorLocals (LOCAL is the stand-in's local).
package material;

public final class ThemeColorLocals {
    public static final H0.G1_2 LOCAL = (H0.G1_2) androidx.compose.material.MaterialKt.getLocalColors();

    private ThemeColorLocals() {
    }
}
