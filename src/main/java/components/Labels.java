package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.campaign.CampaignContentKt;

/**
 * The app bar title composable under the name the return and shipper's-advice screens call it by: the same
 * composable as CampaignContentKt.AppBarText (text or preferredText, one line, headline style), in its compiled shape.
 */
public final class Labels {
    private Labels() {
    }

    public static void Label(String text, String preferredText, int maxLines, int overflow, String testTag, Modifier modifier, Composer composer, int changed, int defaults) {
        CampaignContentKt.AppBarText(text, preferredText, maxLines, overflow, testTag, modifier, composer, changed, defaults);
    }
}
