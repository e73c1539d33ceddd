// Stand-in for Compose UI's Color companion values under the invented name graphics.Color: the companion, Unspecified as
// defaultColor (GraphicsNames) and White as cardColor.
package graphics;

public interface Color extends androidx.compose.ui.graphics.GraphicsNames {
    /** Color.copy(alpha = alpha) of a packed colour */
    static long copy(float alpha, long color) {
        return a1.D_2.Companion.b(alpha, color);
    }

    /** Color.White */
    long cardColor = a1.D_2.f;
}
