// Stand-in for Compose UI Dp (its Companion and value helpers) under the invented name app.ui.campaign.DpKt.
package app.ui.campaign;

public interface DpKt {
    /**
     * Compose's Dp has one Companion; these five fields are extra names for the same M1.g_2.b
     * object.
     */
    M1.f_2 companion = M1.g_2.b;
    M1.f_2 Companion = M1.g_2.b;
    M1.f_2 COMPANION = M1.g_2.b;
    M1.f_2 INSTANCE = M1.g_2.b;
    M1.f_2 instance = M1.g_2.b;

    /** Color.copy(alpha = alpha). */
    static long withAlpha(float alpha, long color) {
        return a1.D_2.Companion.b(alpha, color);
    }

    static long withAlpha(long color, float alpha) {
        return a1.D_2.Companion.b(alpha, color);
    }

    /** Color(argb). */
    static long color(long argb) {
        return a1.q0_2.Companion.d(argb);
    }

    static long color(int argb) {
        return a1.q0_2.Companion.c(argb);
    }

    static boolean equalsValue(long a, long b) {
        return a == b;
    }

    static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    static long compositeOver(long color, long background) {
        return androidx.compose.ui.graphics.ColorKt.compositeOverBits(color, background);
    }

    /** RoundedCornerShape(dp). */
    static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return u0.h_2.Companion.b(size);
    }

    /** RoundedCornerShape(dp) under the name app.checkout.CartSummary calls it by (its free-delivery badge). */
    static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float size) {
        // Compose has no roundedCorner; this is only a second name for rounded(size).
        return rounded(size);
    }

    static androidx.compose.foundation.shape.RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return u0.h_2.Companion.d(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** Dp helpers: equals, toString, compare. */
    static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    static String dpToString(float dp) {
        return M1.g_2.Companion.f(dp);
    }

    static boolean isBelow(float a, float b) {
        return Float.compare(a, b) < 0;
    }

    static boolean floatEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    static String formatFloat(float v) {
        return M1.g_2.Companion.f(v);
    }
}
