package app.analytics;

/**
 * The analytics backends an event can go to, as AnalyticsRemote sends them: Firebase
 * (logFirebaseEvent), Blitz (logBlitzEvent) and Facebook (logFacebookEvent). The callers read the
 * whole set (values(), or $VALUES as the compiled enum names its array) when an event goes to every
 * channel.
 */
public final class AnalyticsChannel {
    public static final AnalyticsChannel FIREBASE = new AnalyticsChannel("FIREBASE", 0);
    public static final AnalyticsChannel BLITZ = new AnalyticsChannel("BLITZ", 1);
    public static final AnalyticsChannel FACEBOOK = new AnalyticsChannel("FACEBOOK", 2);
    public static final AnalyticsChannel[] $VALUES = {FIREBASE, BLITZ, FACEBOOK};

    private final String name;
    private final int ordinal;

    private AnalyticsChannel(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static AnalyticsChannel[] values() {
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
