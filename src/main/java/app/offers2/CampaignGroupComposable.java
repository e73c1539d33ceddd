/*
 * Screen whose content draws a search scaffold titled with the campaign group string given at
 * construction. It wraps that one call between composer.V and composer.r, and it does not read its
 * int argument.
 */
package app.offers2;

import H0.r0_2;

import app.dashboard.ui.DashboardScreens;
import app.screen.ScreenBase;

import kotlin.jvm.internal.Intrinsics;

public final class CampaignGroupComposable extends ScreenBase {
    public final String campaignGroup;


    @Override
    public final void content(int n, H0.r_2 composer) {
        composer.V(1318911574);
        r0_2 key = H0.s_2.a;
        String titleText = this.campaignGroup;
        DashboardScreens.SearchScaffold(titleText, null, composer, 0);
        composer.r(false);
    }

    public CampaignGroupComposable(String campaignGroup) {
        Intrinsics.checkNotNullParameter(campaignGroup, "campaignGroup");
        this.campaignGroup = campaignGroup;
    }
}
