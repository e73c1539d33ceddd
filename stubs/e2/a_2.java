// Stands for androidx.core's androidx.core.graphics.ColorUtils (androidx.core is an AAR, not served)
// under its R8 name e2.a_2; only the called member: d = setAlphaComponent(color, alpha).
package e2;

public final class a_2 {
    private a_2() {
    }

    /** setAlphaComponent: the color with its alpha replaced (alpha 0..255). */
    public static int d(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
