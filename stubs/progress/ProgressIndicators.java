// Stand-in for Compose Material 3's indeterminate CircularProgressIndicator under the invented name progress.ProgressIndicators,
// in the decompiled shape (stroke width, changed flags, `$default` mask, stroke cap, color, track color, composer, modifier);
// hands on to the Material stand-in.
package progress;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgressIndicator(float strokeWidth, int changed, int mask, int strokeCap, long color, long trackColor,
            androidx.compose.runtime.Composer composer, Object modifier) {
        standin.ui.Calls.circularProgress(null, modifier, color, strokeWidth, composer);
    }
}
