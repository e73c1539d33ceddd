// Stand-in for Compose UI graphics top-level values under the invented name graphics.GraphicsDefaults: RectangleShape and
// Color(argb), handing on to the stand-in (a1.q0_2).
package graphics;

public final class GraphicsDefaults {
    /** RectangleShape */
    public static final geometry.RectShape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private GraphicsDefaults() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return a1.q0_2.Companion.d(argb);
    }
}
