/*
 * Callable that fetches a value from the object FirebaseAnalytics.zza returns for the held
 * analytics instance, at the time call runs rather than when the task is built.
 */
package app.analytics3;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

// Reads one of two values from the measurement client; mode picks which.
public final class AnalyticsValueTask implements Callable {
    public final int mode;
    public final FirebaseAnalytics analytics;

    public AnalyticsValueTask(FirebaseAnalytics analytics, int mode) {
        this.mode = mode;
        this.analytics = analytics;
    }

    @Override
    public final Object call() {
        // Only mode 0 selects zze; every other value, negative ones included, falls through to
        // zzc.
        switch (mode) {
            case 0:
                return FirebaseAnalytics.zza(this.analytics).zze();
            default:
                return FirebaseAnalytics.zza(this.analytics).zzc();
        }
    }
}
