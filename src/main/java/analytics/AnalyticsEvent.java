package analytics;

/**
 * An analytics event the app logs by name: value is the name sent to Firebase Analytics. The
 * events themselves are the constants of app.analytics.AnalyticsEvent; the bottom bar's tab clicks
 * (TabClickAction) read the five tab events under this name.
 */
public class AnalyticsEvent implements TabEvents {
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

/**
 * The five tab events, read as analytics.AnalyticsEvent.HOME_CLICKED and so on. They stand in an
 * interface so that initialising app.analytics.AnalyticsEvent first (which initialises this class
 * first) does not copy them while they are still null.
 */
interface TabEvents {
    AnalyticsEvent HOME_CLICKED = app.analytics.AnalyticsEvent.HOME_CLICKED;
    AnalyticsEvent CATEGORIES_CLICKED = app.analytics.AnalyticsEvent.CATEGORIES_CLICKED;
    AnalyticsEvent EXPLORE_CLICKED = app.analytics.AnalyticsEvent.EXPLORE_CLICKED;
    AnalyticsEvent ORDERS_HISTORY_CLICKED = app.analytics.AnalyticsEvent.ORDERS_HISTORY_CLICKED;
    AnalyticsEvent PROFILE_CLICKED = app.analytics.AnalyticsEvent.PROFILE_CLICKED;
}
