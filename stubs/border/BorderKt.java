// Stand-in for Compose Foundation Modifier.border(width, color, shape) under the invented name border.BorderKt: hands on to border.BorderModifiers.
package border;

public final class BorderKt {
    private BorderKt() {
    }

    /** Modifier.border(width dp, color bits, shape) */
    public static T0.r_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return BorderModifiers.Companion.border(modifier, width, color, (androidx.compose.ui.graphics.Shape) shape);
    }
}
