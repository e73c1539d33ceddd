// Stand-in for Compose UI Brush.Companion under the invented name graphics.BrushFactory (it is a1.u_2): verticalGradient over a
// list of colours, handing on to the stand-in's Brush.
package graphics;

public class BrushFactory extends a1.u_2 {
    /** Brush.verticalGradient(colors, startY) in the `$default` shape (companion, colors, startY, mask). */
    public static androidx.compose.ui.graphics.Brush verticalGradient(BrushFactory companion, java.util.List colors, float startY, int mask) {
        return a1.u_2.Companion.a(companion, colors, startY, mask);
    }
}
