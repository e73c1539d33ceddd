package analytics;

import app.analytics.AnalyticsRemote;

import java.util.HashMap;

/**
 * One app event sent to each analytics channel the app reports to: Firebase Analytics and the
 * Facebook SDK's app events (AnalyticsRemote does the sending and its error handling).
 */
public final class AnalyticsManager {
    private AnalyticsManager() {
    }

    public static final void sendAnalyticsEvent(String eventName, HashMap<String, Object> params) {
        AnalyticsRemote.logFirebaseEvent(eventName, params);
        AnalyticsRemote.logFacebookEvent(eventName, params);
    }
}
