package app.analytics;

/**
 * The app's click events that go to analytics by type: the Mera Profit, help, favourites and
 * followed-shops entries of the profile, and a catalog's click and share. Written as the compiled
 * enum is read: the constants, and the whole set as values() or $VALUES.
 */
public final class AnalyticsEventType {
    public static final AnalyticsEventType MERA_PROFIT_CLICK = new AnalyticsEventType("MERA_PROFIT_CLICK", 0);
    public static final AnalyticsEventType HELP_CLICK = new AnalyticsEventType("HELP_CLICK", 1);
    public static final AnalyticsEventType FAVORITE_CLICK = new AnalyticsEventType("FAVORITE_CLICK", 2);
    public static final AnalyticsEventType FOLLOWED_SHOPS_CLICK = new AnalyticsEventType("FOLLOWED_SHOPS_CLICK", 3);
    public static final AnalyticsEventType CATALOG_CLICK = new AnalyticsEventType("CATALOG_CLICK", 4);
    public static final AnalyticsEventType CATALOG_SHARE = new AnalyticsEventType("CATALOG_SHARE", 5);
    public static final AnalyticsEventType[] $VALUES = {MERA_PROFIT_CLICK, HELP_CLICK, FAVORITE_CLICK, FOLLOWED_SHOPS_CLICK, CATALOG_CLICK, CATALOG_SHARE};

    private final String name;
    private final int ordinal;

    private AnalyticsEventType(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static AnalyticsEventType[] values() {
        return $VALUES.clone();
    }

    public String name() {
        return name;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
