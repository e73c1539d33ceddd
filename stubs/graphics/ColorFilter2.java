// Stand-in for Compose UI ColorFilter's Companion under the invented name graphics.ColorFilter2 (field companion).
package graphics;

public final class ColorFilter2 {
    private ColorFilter2() {
    }

    public static final androidx.compose.ui.graphics.ColorFilter.Companion companion = androidx.compose.ui.graphics.ColorFilter.Companion;
}
