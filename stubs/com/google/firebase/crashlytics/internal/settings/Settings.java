// Stand-in for Firebase Crashlytics' com.google.firebase.crashlytics.internal.settings.Settings
// (Crashlytics is not served): the parsed settings; only the on-demand upload limits the app's
// report rate limiter reads (uploads per minute, backoff base, backoff step in seconds).
package com.google.firebase.crashlytics.internal.settings;

public class Settings {
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public Settings(double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
