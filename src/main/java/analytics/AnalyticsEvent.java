package analytics;

/**
 * An analytics event the app logs by name: value is the name sent to Firebase Analytics. The
 * events themselves are the constants of app.analytics.AnalyticsEvent; the bottom bar's tab clicks
 * (TabClickAction) read the five tab events under this name.
 */
public class AnalyticsEvent {
    public static final AnalyticsEvent HOME_CLICKED = app.analytics.AnalyticsEvent.HOME_CLICKED;
    public static final AnalyticsEvent CATEGORIES_CLICKED = app.analytics.AnalyticsEvent.CATEGORIES_CLICKED;
    public static final AnalyticsEvent EXPLORE_CLICKED = app.analytics.AnalyticsEvent.EXPLORE_CLICKED;
    public static final AnalyticsEvent ORDERS_HISTORY_CLICKED = app.analytics.AnalyticsEvent.ORDERS_HISTORY_CLICKED;
    public static final AnalyticsEvent PROFILE_CLICKED = app.analytics.AnalyticsEvent.PROFILE_CLICKED;

    /** the event name logged */
    public final String value;
    private final String name;
    private final int ordinal;

    protected AnalyticsEvent(String name, int ordinal, String value) {
        this.name = name;
        this.ordinal = ordinal;
        this.value = value;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
