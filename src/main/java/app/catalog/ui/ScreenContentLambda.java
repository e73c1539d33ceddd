/*
 * Builds a top bar for one of two screens, chosen by the id: invoke takes a composer and a change
 * mask and calls CampaignContentKt.AppTopBar. The title comes from a holder object, and the
 * actions slot is an ActionSlotLambda passed through H.f_2.Z. Id 0 uses
 * ShareHeaderLambdaHolder.mySharesText with ActionSlotLambda id 0. Any other id uses
 * CatalogLambdaHolder.sharesBar with ActionSlotLambda id 1, so the icon's action is built with 0
 * or 1 to match.
 */
package app.catalog.ui;

import app.sync2.SharedCatalogViewModel;

import app.ui.campaign.CampaignContentKt;

import navigator.Navigator;

public final class ScreenContentLambda implements Bf.n_2 {
    public final int $r8$classId;
    public final Navigator onClick;
    public final SharedCatalogViewModel state;

    public ScreenContentLambda(SharedCatalogViewModel sharedCatalogViewModel, Navigator navigator, int i) {
        this.$r8$classId = i;
        this.state = sharedCatalogViewModel;
        this.onClick = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mf.P_2 unit = mf.P_2.a;
        Navigator navigator = this.onClick;
        SharedCatalogViewModel sharedCatalogViewModel = this.state;
        switch (this.$r8$classId) {
            case 0: {
                H0.r_2 $composer = (H0.r_2) obj;
                // The body runs unless the low two mask bits read 2 and A() is true; a mask of 2
                // with A() true goes to P() instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.A()) {
                    H0.r0_2 compositionKey = H0.s_2.a;
                    ShareHeaderLambdaHolder.INSTANCE.getClass();
                    // A new ActionSlotLambda is created on every run and passed to H.f_2.Z with
                    // the key 2062153831 and the composer.
                    CampaignContentKt.AppTopBar(null, null, ShareHeaderLambdaHolder.mySharesText, null, H.f_2.Z(2062153831, new ActionSlotLambda(sharedCatalogViewModel, navigator, 0), $composer), $composer, 24960, 11);
                } else {
                    $composer.P();
                }
                return unit;
            }
            default: {
                H0.r_2 $composer = (H0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.A()) {
                    H0.r0_2 compositionKey = H0.s_2.a;
                    CatalogLambdaHolder.INSTANCE.getClass();
                    CampaignContentKt.AppTopBar(null, null, CatalogLambdaHolder.sharesBar, null, H.f_2.Z(-601207223, new ActionSlotLambda(sharedCatalogViewModel, navigator, 1), $composer), $composer, 24960, 11);
                } else {
                    $composer.P();
                }
                return unit;
            }
        }
    }
}
