// Stand-in for the survey SDK's (com.ixlatro.androidSDK, not served) Logger: writes to the Android
// log under the SDK's tag while the SDK's debug level (Util.setDebugLevel) lets it.
package com.ixlatro.androidSDK.utility;

import android.util.Log;

public final class Logger {
    public static final String TAG = "BLITZ_TAG";

    private Logger() {
    }

    public static void i(String message) {
        if (Util.getDebugLevel() >= Util.LogLevel.INFO.intValue()) Log.i(TAG, message);
    }

    public static void i(String message, String detail) {
        if (Util.getDebugLevel() >= Util.LogLevel.INFO.intValue()) Log.i(TAG, message + ": " + detail);
    }

    public static void v(String message) {
        if (Util.getDebugLevel() >= Util.LogLevel.VERBOSE.intValue()) Log.v(TAG, message);
    }
}
