/*
 * Singleton three-argument function that ignores its first argument and draws the fixed "My
 * Offers" text through CampaignContentKt.AppBarText, reading the third argument as an int change
 * mask.
 */
package app.offers2;

import H0.r0_2;

import app.ui.campaign.CampaignContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MyOffersHeader implements Function3 {
    public static final MyOffersHeader INSTANCE = new MyOffersHeader();

    @Override
    public final Object invoke(Object text, Object composerArg, Object changedArg) {
        H0.r_2 composer = (H0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Masking with 17 keeps bits 0 and 4. Only the result 16 combined with composer.A()
        // returning true calls composer.P() and draws nothing: changed 16 takes that path, while
        // 17 or 0 draw the text.
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            r0_2 compositionMarker = H0.s_2.a;
            CampaignContentKt.AppBarText(null, "My Offers", 0, 0, null, null, composer, 48, 61);
        }
        return Unit.INSTANCE;
    }
}
