// Stand-in for Compose UI Modifier.clip(shape) under the invented name clip.ClipKt: hands on to draw.ClipKt.
package clip;

public final class ClipKt {
    private ClipKt() {
    }

    /** Modifier.clip(shape) */
    public static T0.r_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return draw.ClipKt.clip(modifier, shape);
    }
}
