// Stand-in for the survey SDK's (com.ixlatro.androidSDK, not served) Util: the SDK's debug level,
// its debug toasts (shown only while debugging is on), and the date of the last app-open call.
package com.ixlatro.androidSDK.utility;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class Util {
    public enum LogLevel {
        OFF(-1), INFO(0), DEBUG(2), VERBOSE(3);

        private final int value;

        LogLevel(int value) {
            this.value = value;
        }

        public int intValue() {
            return value;
        }
    }

    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static volatile int debugLevel = LogLevel.OFF.intValue();

    private Util() {
    }

    public static void setDebugLevel(int level) {
        debugLevel = level;
    }

    public static int getDebugLevel() {
        return debugLevel;
    }

    /** A toast for the app's developer, shown only while the SDK's debugging is on. */
    public static void showToast(Context context, String message) {
        Logger.i(message);
        if (context == null || debugLevel < LogLevel.INFO.intValue()) return;
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_LONG).show());
    }

    /** Now, as the SDK stores it. */
    public static String getCurrentDate() {
        return new SimpleDateFormat(DATE_FORMAT, Locale.US).format(new Date());
    }

    /** Whole hours from a date stored by getCurrentDate until now; -1 when it can't be read. */
    public static long findDifference(String storedDate) {
        try {
            Date then = new SimpleDateFormat(DATE_FORMAT, Locale.US).parse(storedDate);
            return (System.currentTimeMillis() - then.getTime()) / (60L * 60L * 1000L);
        } catch (ParseException | NullPointerException e) {
            return -1;
        }
    }
}
