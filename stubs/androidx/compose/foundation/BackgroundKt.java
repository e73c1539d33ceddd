// Stand-in for Compose Foundation's BackgroundKt (Modifier.background) as Java calls it: the colour as its packed long, the
// shape optional; hands on to the foundation stand-in (androidx.compose.foundation.a_2, kept, inert).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    private static androidx.compose.ui.graphics.Shape shape(Object shape) {
        return shape instanceof androidx.compose.ui.graphics.Shape ? (androidx.compose.ui.graphics.Shape) shape : null;
    }

    /** Modifier.background(color, shape) */
    public static T0.r_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape(shape));
    }

    /** Modifier.background(color, shape) under its R8 letter. */
    public static T0.r_2 b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape(shape));
    }

    /** Modifier.background(color) with the rectangle shape. */
    public static T0.r_2 a(androidx.compose.ui.Modifier modifier, long color) {
        return a_2.b(modifier, color, null);
    }
}
