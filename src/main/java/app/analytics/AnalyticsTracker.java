package app.analytics;

/**
 * The app's analytics services (Firebase Analytics and the survey SDK's manager) under the name the
 * screens read them by (Analytics.tracker); AnalyticsDependencies is the one implementation.
 */
public interface AnalyticsTracker {
}
