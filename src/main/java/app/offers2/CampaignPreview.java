package app.offers2;

import H0.r0_2;

import app.screen.ScreenBase;
import app.ui.campaign.CampaignContentKt;

public final class CampaignPreview extends ScreenBase {
    @Override
    public final void content(int n, H0.r_2 composer) {
        composer.V(-518069620);
        r0_2 key = H0.s_2.a;
        // Draws the campaign screen with both arguments left to their defaults (mask 3) and 0 as
        // the changed flags.
        CampaignContentKt.CampaignScreen(null, null, composer, 0, 3);
        composer.r(false);
    }

    public CampaignPreview() {

    }
}
