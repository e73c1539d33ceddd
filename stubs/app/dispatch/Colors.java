// Stand-in for Compose UI graphics / unit helpers (RectangleShape, CircleShape, colours, Color.copy(alpha), RoundedCornerShape, Dp helpers) under the invented name app.dispatch.Colors.
package app.dispatch;

public interface Colors extends androidx.compose.ui.graphics.GraphicsNames {

    /** The toolbar back icon's tint (app.checkout.ToolbarContent): Color.Unspecified, the drawable drawn in its own colours. */
    long iconTint = a1.D_2.j;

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
