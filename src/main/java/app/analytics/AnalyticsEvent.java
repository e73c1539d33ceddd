package app.analytics;

/**
 * The app's named analytics events: the bottom bar's tabs, the profile's social and policy links,
 * the WhatsApp contact, a product's favourite and a catalog's click. value is the event name sent
 * (the constant's name in lower case). Written as the compiled enum is read: the constants, and
 * the whole set as values() or $VALUES.
 */
public final class AnalyticsEvent extends analytics.AnalyticsEvent {
    public static final AnalyticsEvent HOME_CLICKED = new AnalyticsEvent("HOME_CLICKED", 0);
    public static final AnalyticsEvent CATEGORIES_CLICKED = new AnalyticsEvent("CATEGORIES_CLICKED", 1);
    public static final AnalyticsEvent EXPLORE_CLICKED = new AnalyticsEvent("EXPLORE_CLICKED", 2);
    public static final AnalyticsEvent ORDERS_HISTORY_CLICKED = new AnalyticsEvent("ORDERS_HISTORY_CLICKED", 3);
    public static final AnalyticsEvent PROFILE_CLICKED = new AnalyticsEvent("PROFILE_CLICKED", 4);
    public static final AnalyticsEvent FACEBOOK_CLICK = new AnalyticsEvent("FACEBOOK_CLICK", 5);
    public static final AnalyticsEvent INSTAGRAM_CLICK = new AnalyticsEvent("INSTAGRAM_CLICK", 6);
    public static final AnalyticsEvent TIKTOK_CLICK = new AnalyticsEvent("TIKTOK_CLICK", 7);
    public static final AnalyticsEvent YOUTUBE_CLICK = new AnalyticsEvent("YOUTUBE_CLICK", 8);
    public static final AnalyticsEvent WHATSAPP_CLICK = new AnalyticsEvent("WHATSAPP_CLICK", 9);
    public static final AnalyticsEvent TERMS_AND_CONDITION_CLICK = new AnalyticsEvent("TERMS_AND_CONDITION_CLICK", 10);
    public static final AnalyticsEvent PRIVACY_POLICY_CLICK = new AnalyticsEvent("PRIVACY_POLICY_CLICK", 11);
    public static final AnalyticsEvent FAVORITE_CLICK = new AnalyticsEvent("FAVORITE_CLICK", 12);
    public static final AnalyticsEvent CATALOG_CLICK = new AnalyticsEvent("CATALOG_CLICK", 13);
    public static final AnalyticsEvent[] $VALUES = {HOME_CLICKED, CATEGORIES_CLICKED, EXPLORE_CLICKED, ORDERS_HISTORY_CLICKED,
            PROFILE_CLICKED, FACEBOOK_CLICK, INSTAGRAM_CLICK, TIKTOK_CLICK, YOUTUBE_CLICK, WHATSAPP_CLICK,
            TERMS_AND_CONDITION_CLICK, PRIVACY_POLICY_CLICK, FAVORITE_CLICK, CATALOG_CLICK};

    private AnalyticsEvent(String name, int ordinal) {
        super(name, ordinal, name.toLowerCase(java.util.Locale.ROOT));
    }

    public static AnalyticsEvent[] values() {
        return $VALUES.clone();
    }

    public static AnalyticsEvent valueOf(String name) {
        for (AnalyticsEvent event : $VALUES) {
            if (event.name().equals(name)) {
                return event;
            }
        }
        throw new IllegalArgumentException("No AnalyticsEvent " + name);
    }
}
