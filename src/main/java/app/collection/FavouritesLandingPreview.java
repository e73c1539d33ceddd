/*
 * Composes the favourites screen inside a composer group and sends a landing analytics event the
 * first time this instance composes it.
 */
package app.collection;

import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;
import app.ui3.ComposeParcelUtils;
import runtime.Composer;
import runtime.Composables;
import runtime.StateEntry;
import app.screen.ScreenBase;

public final class FavouritesLandingPreview extends ScreenBase {
    private boolean landingEventSent;

    @Override
    public final void content(int i, Composer composer) {
        // startGroup and endGroup must stay paired around the body so the composer's group
        // structure stays balanced.
        composer.startGroup(206490622);
        StateEntry stateEntry = Composables.key;
        AnalyticsDependencies analyticsDependencies = AnalyticsRemote.dependencies;
        // Sent only on the first composition of this content; recompositions do not send it again.
        if (!landingEventSent) {
            // The flag lives on this instance, so a new instance sends the event again.
            landingEventSent = true;
            AnalyticsRemote.triggerBlitzEvent("favourite_screen_landing");
        }
        ComposeParcelUtils.FavoritesScreen(null, null, null, composer, 0);
        composer.endGroup(false);
    }
}
