// Stand-in for Compose UI Modifier.clip(shape) under the invented name draw.Clipping (hands on to u8.b_2.v).
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static T0.r_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return u8.b_2.v(modifier, shape);
    }
}
