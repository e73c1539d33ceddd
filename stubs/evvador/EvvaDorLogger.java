// Stands for the MiPush (Xiaomi push) SDK's logger under the invented name evvador.EvvaDorLogger
// (the SDK is not served): every message goes to android.util.Log under the SDK's tag.
package evvador;

import android.util.Log;

public final class EvvaDorLogger {
    private static final String TAG = "MiPush";

    private EvvaDorLogger() {
    }

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }

    public static void logWithThreadTag(String message) {
        Log.i(TAG, "[Tid:" + Thread.currentThread().getId() + "] " + message);
    }

    public static void logWithThrowable(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }

    public static void logThrowable(Throwable throwable) {
        Log.e(TAG, "", throwable);
    }

    public static void logException(Throwable throwable) {
        Log.e(TAG, "", throwable);
    }
}
