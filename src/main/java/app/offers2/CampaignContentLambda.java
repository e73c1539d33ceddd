/*
 * Wraps one of two composable calls as a two-argument function that is invoked later with a
 * composer. The constructor captures a modifier, a list and change flags. When invoked, variant 0
 * calls CampaignItemList and any other value calls OrderSummary, and both receive the same
 * captured modifier and list.
 */
package app.offers2;

import app.ui.campaign.CampaignContentKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CampaignContentLambda implements Function2 {

    public final T0.r_2 modifier;
    public final List items;
    public final int changedFlags;
    public final int variant;

    public CampaignContentLambda(T0.r_2 modifier, List list, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.items = list;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                H0.r_2 currentComposer = (H0.r_2) composer;
                // The second invoke argument is not read. The captured flags have bit 0 forced on
                // (for example 4 becomes 5) and go through H0.y_2.O before the call.
                int flags = H0.y_2.O(changedFlags | 1);
                CampaignContentKt.CampaignItemList(this.modifier, this.items, currentComposer, flags, 0);
                return Unit.INSTANCE;
            }
            default: {
                H0.r_2 currentComposer = (H0.r_2) composer;
                int flags = H0.y_2.O(this.changedFlags | 1);
                CampaignContentKt.OrderSummary(this.modifier, this.items, currentComposer, flags, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
