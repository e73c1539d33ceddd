/*
 * Renders the followed-shops screen through ComposeUtils.followedShopsScreen, and logs the screen
 * to Analytics the first time content runs on an instance.
 */
package app.profile;

import H0.r0_2;

import app.analytics.Analytics;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;
import app.ui.util.ComposeUtils;
import app.screen.BaseScreen;

public final class FollowedShopsScreen extends BaseScreen {
    /**
     * The flag belongs to each instance, so a new FollowedShopsScreen logs again.
     */
    private boolean screenLogged;

    @Override
    public final void content(int changed, H0.r_2 composer) {
        composer.V(1950499289);
        r0_2 compositionKey = H0.s_2.a;
        AnalyticsTracker tracker = Analytics.tracker;
        AnalyticsEvent[] events = AnalyticsEvent.$VALUES;
        // The "followed_shop_events" screen log is sent once per screen instance, not on each recomposition.
        if (!screenLogged) {
            // The flag is set before logScreen, so it stays true even if logScreen throws, and the
            // log is not retried.
            screenLogged = true;
            Analytics.logScreen("followed_shop_events");
        }
        ComposeUtils.followedShopsScreen(null, null, null, composer, 0);
        composer.r(false);
    }
}
