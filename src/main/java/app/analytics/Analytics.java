package app.analytics;

/**
 * The analytics entry under the name some screens use: tracker is AnalyticsRemote's services, and a
 * screen's view is logged as a Firebase event named after the screen ("followed_shop_events",
 * "summary_buynow").
 */
public final class Analytics {
    public static final AnalyticsTracker tracker = AnalyticsRemote.dependencies;

    private Analytics() {
    }

    public static void logScreen(String screenName) {
        AnalyticsRemote.logFirebaseEventName(screenName);
    }

    public static void logScreenView(String screenName) {
        logScreen(screenName);
    }
}
