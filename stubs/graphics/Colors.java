// Stand-in for Compose UI graphics / unit helpers and the boxed Color (a1.D_2) (RectangleShape, CircleShape, colours, Color.copy(alpha), RoundedCornerShape, Dp helpers) under the invented name graphics.Colors.
package graphics;

public class Colors extends a1.D_2 implements androidx.compose.ui.graphics.GraphicsNames {
    /** Color(value): the boxed colour (a1.D_2), as `new Colors(argb)` makes it. */
    public Colors(long value) {
        super(value);
        this.value = value;
    }

    /** The colour's value, as a draw lambda unboxes it. */
    public final long value;


    /** Color.Companion, as SwitchColors reads it. */
    public static final graphics.ColorsCompanion Companion = androidx.compose.ui.graphics.Color.Companion;


    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return a1.D_2.Companion.b(alpha, color);
    }

    public static long withAlpha(long color, float alpha) {
        return a1.D_2.Companion.b(alpha, color);
    }

    /** Color(argb). */
    public static long color(long argb) {
        return a1.q0_2.Companion.d(argb);
    }

    public static long color(int argb) {
        return a1.q0_2.Companion.c(argb);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    public static long compositeOver(long color, long background) {
        return androidx.compose.ui.graphics.ColorKt.compositeOverBits(color, background);
    }

    /** RoundedCornerShape(dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return u0.h_2.Companion.b(size);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return u0.h_2.Companion.d(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** Dp helpers: equals, toString, compare. */
    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String dpToString(float dp) {
        return M1.g_2.Companion.f(dp);
    }

    public static boolean isBelow(float a, float b) {
        return Float.compare(a, b) < 0;
    }

    public static boolean floatEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String formatFloat(float v) {
        return M1.g_2.Companion.f(v);
    }
}
