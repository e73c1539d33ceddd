/*
 * The composable body of the options label. It always draws the fixed app bar text "Select an
 * Option", whatever string is passed in.
 */
package app.actions;

import app.compose.runtime.Composables;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.campaign.CampaignContentKt;

public final class SelectOptionLabel implements Function3 {
    public static final SelectOptionLabel INSTANCE = new SelectOptionLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String it = (String) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips only when bit 0 of the change flags is clear, bit 16 is set and the composer can
        // skip. For example, 16 skips, while 17 or 0 redraws.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKey compositionKey = Composables.instance;
            // Passes 48 and 61 as the change and default flags that AppBarText expects. Only the
            // text is given explicitly.
            CampaignContentKt.AppBarText(null, "Select an Option", 0, 0, null, null, composer, 48, 61);
        }
        return Unit.INSTANCE;
    }
}
