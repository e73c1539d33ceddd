// Stand-in for Compose Material LinearProgressIndicator(progress, ...) under the invented name material.ProgressBars, in the
// argument order R8 left it (as C0.l2_2.d, which it hands on to).
package material;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
            androidx.compose.runtime.Composer composer, Object modifier) {
        C0.l2_2.d(progress, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
