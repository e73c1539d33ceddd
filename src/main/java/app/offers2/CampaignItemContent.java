/*
 * Lazy-list item body that draws one of two dashboard views for the same captured WeeklyBonusDTO.
 * Index 0 draws the weekly bonus card and any other index draws delivery stats. invoke receives
 * the item scope, the composer and a boxed int bitmask. It checks that the scope is non-null, then
 * either takes the skip path or draws.
 */
package app.offers2;

import H0.r0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import campaign.dto.WeeklyBonusDTO;
import app.dashboard.ui.DashboardScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CampaignItemContent implements Function3 {

    /**
     * Used only as the branch selector in invoke.
     */
    public final int index;
    public final WeeklyBonusDTO campaigns;

    public CampaignItemContent(WeeklyBonusDTO campaigns, int index) {
        this.index = index;
        this.campaigns = campaigns;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composerObject, Object bitmask) {
        // Worked check for the skip test below. With n = 16, 16 & 0x11 = 16, so the skip path is
        // taken when composer.A() is true. With n = 17 the result is 17, so the view is always
        // drawn.
        int n = ((Number) bitmask).intValue();
        Unit unit = Unit.INSTANCE;
        WeeklyBonusDTO campaigns = this.campaigns;
        switch (this.index) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) lazyItemScope;
                H0.r_2 composer = (H0.r_2) composerObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // nothing changed and the composer may skip this group
                if ((n & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    DashboardScreens.WeeklyBonusCard(campaigns, null, composer, 0);
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) lazyItemScope;
                H0.r_2 composer = (H0.r_2) composerObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    DashboardScreens.DeliveryStats(campaigns, composer, 0);
                }
                return unit;
            }
        }
    }
}
