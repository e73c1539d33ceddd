package app.events;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsRemote;

import java.util.Locale;

/**
 * The analytics helper the profile's link rows call (R8 gathered it with other helpers under this
 * name): a click event goes to Firebase under its constant's name in lower case, as
 * app.helpers.AppHelpers.dispatchEvent sends the menu entries' events.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** Logs event, e.g. FACEBOOK_CLICK as "facebook_click". */
    public static void logEvent(AnalyticsEvent event) {
        AnalyticsRemote.logFirebaseEventName(event.name().toLowerCase(Locale.ROOT));
    }
}
