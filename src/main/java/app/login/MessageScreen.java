/*
 * Screen that shows the login flow with a given message and, when a screen name is supplied, logs
 * an analytics event for it.
 */
package app.login;

import app.analytics.AnalyticsChannel;
import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;
import app.screen.ScreenBase;
import app.util4.MapUtils;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionKey;

public final class MessageScreen extends ScreenBase {
    public final String message;
    public final String screen;

    public MessageScreen(String str, String str2) {
        super();
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(str2, "screen");
        this.message = str;
        this.screen = str2;
    }

    @Override
    public final void Render(int i, Composer composer) {
        composer.startReplaceableGroup(-476946696);
        CompositionKey key = Composables.Key;
        String str = this.screen;
        // An empty screen name skips logging. Otherwise the event is sent on every Render call, so
        // each recomposition logs again.
        if (str.length() != 0) {
            AnalyticsDependencies dependencies = AnalyticsRemote.dependencies;
            AnalyticsChannel[] channels = AnalyticsChannel.values();
            AnalyticsRemote.logEvent("gradual_login_screen", MapUtils.mapOf(new Pair("screen_name", str)));
        }
        // Only the message is passed on; the other two arguments are null and the mask is 0.
        Screens.LoginFlowRoute(this.message, null, null, (app.compose.Composer) composer, 0);
        composer.endGroup(false);
    }
}
