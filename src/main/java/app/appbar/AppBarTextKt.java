package app.appbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.campaign.CampaignContentKt;

/**
 * The app bar title composable under the name the catalog screens' top bars call it by: the same
 * composable as CampaignContentKt.AppBarText (text, or preferredText when given; one line, headline
 * style), in its compiled shape (composer, changed flags and the defaults mask last).
 */
public final class AppBarTextKt {
    private AppBarTextKt() {
    }

    public static void AppBarText(String text, String preferredText, int maxLines, int overflow, String testTag, Modifier modifier,
            Composer composer, int changed, int defaults) {
        CampaignContentKt.AppBarText(text, preferredText, maxLines, overflow, testTag, modifier, composer, changed, defaults);
    }
}
