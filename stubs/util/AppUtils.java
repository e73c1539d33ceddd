// An R8-merged class under the invented name util.AppUtils: its members come from several places.
// logDebug is CameraX's Logger.d (androidx camera, served only as an Android AAR): a debug log line.
// (Other members the tree calls on it belong to other parts; add them here.)
package util;

import android.util.Log;

public final class AppUtils {
    private AppUtils() {
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }
}
