package app.analytics;

/**
 * The app's click events that go to analytics by name (the event is the constant's name in lower
 * case, "facebook_click" ...): the profile's social and legal links, a favourites entry and a
 * catalog click. Written as the compiled enum is read: the constants, and the whole set as
 * values() or $VALUES.
 */
public final class AnalyticsEvent {
    public static final AnalyticsEvent FAVORITE_CLICK = new AnalyticsEvent("FAVORITE_CLICK", 0);
    public static final AnalyticsEvent CATALOG_CLICK = new AnalyticsEvent("CATALOG_CLICK", 1);
    public static final AnalyticsEvent TERMS_AND_CONDITION_CLICK = new AnalyticsEvent("TERMS_AND_CONDITION_CLICK", 2);
    public static final AnalyticsEvent PRIVACY_POLICY_CLICK = new AnalyticsEvent("PRIVACY_POLICY_CLICK", 3);
    public static final AnalyticsEvent FACEBOOK_CLICK = new AnalyticsEvent("FACEBOOK_CLICK", 4);
    public static final AnalyticsEvent INSTAGRAM_CLICK = new AnalyticsEvent("INSTAGRAM_CLICK", 5);
    public static final AnalyticsEvent TIKTOK_CLICK = new AnalyticsEvent("TIKTOK_CLICK", 6);
    public static final AnalyticsEvent YOUTUBE_CLICK = new AnalyticsEvent("YOUTUBE_CLICK", 7);
    public static final AnalyticsEvent[] $VALUES = {FAVORITE_CLICK, CATALOG_CLICK, TERMS_AND_CONDITION_CLICK, PRIVACY_POLICY_CLICK,
            FACEBOOK_CLICK, INSTAGRAM_CLICK, TIKTOK_CLICK, YOUTUBE_CLICK};

    private final String name;
    private final int ordinal;

    private AnalyticsEvent(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static AnalyticsEvent[] values() {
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
