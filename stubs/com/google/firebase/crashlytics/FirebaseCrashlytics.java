// Stand-in for Firebase Crashlytics' com.google.firebase.crashlytics.FirebaseCrashlytics (not served; no crash
// reporting service here): one instance; log() writes the breadcrumb to the Android log under "FirebaseCrashlytics"
// instead of attaching it to the next crash report.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    /** A breadcrumb message (the real SDK keeps the last ones with the next report). */
    public void log(String message) {
        android.util.Log.i("FirebaseCrashlytics", message);
    }
}
