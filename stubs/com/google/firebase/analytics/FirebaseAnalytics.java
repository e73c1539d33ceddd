// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase, not served): analytics
// can't be sent anywhere here, so events are written to the log (tag "FA") while collection is
// enabled. zza(analytics) gives its measurement client (zzdf stand-in).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private volatile boolean collectionEnabled = true;
    /** the measurement client behind this instance (zza(analytics) hands it out) */
    private final com.google.android.gms.internal.measurement.zzdf client =
            new com.google.android.gms.internal.measurement.zzdf();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    /** the instance's measurement client (the SDK's static accessor zza) */
    public static com.google.android.gms.internal.measurement.zzdf zza(FirebaseAnalytics analytics) {
        return analytics.client;
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public void logEvent(String name, Bundle params) {
        if (collectionEnabled) Log.d("FA", "Logging event: " + name + (params == null ? "" : " " + params));
    }
}
