// An R8-merged class under the invented name util.AppUtils: its members come from several places.
// logDebug is CameraX's Logger.d (androidx camera, served only as an Android AAR): a debug log line.
// createDefaultConfig is Compose Animation Core's tween(durationMillis, delayMillis, easing) with its $default mask.
// (Other members the tree calls on it belong to other parts; add them here.)
package util;

import android.util.Log;

public final class AppUtils {
    private AppUtils() {
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4 leave duration (300), delay (0), easing (FastOutSlowIn) at their defaults. */
    public static androidx.compose.animation.core.TweenSpec<Object> createDefaultConfig(int durationMillis, int delayMillis, Object easing, int mask) {
        return new androidx.compose.animation.core.TweenSpec<>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.AnimationCoreKt.getFastOutSlowInEasing()
                        : (androidx.compose.animation.core.Easing) easing);
    }
}
