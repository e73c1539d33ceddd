/*
 * Callable taking a composer and an int that draws one placeholder or logo composable, chosen by
 * the classId fixed at construction. Each case passes changed with its lowest bit set, through
 * y_2.O, and returns P_2.a.
 */
package app.preview;

import Bf.n_2;

import H0.r_2;
import H0.y_2;

import app.instrument.CampaignComposablesKt;
import app.instrument.OrderComposables;
import app.instrument.OrderScreensKt;
import app.pager.PagerScreens;
import app.ui.campaign.CampaignContentKt;

import mf.P_2;

import ui.chat.ChatUiKt;

public final class PreviewWrapper implements n_2 {
    public final int classId;
    public final int changed;

    /**
     * Arguments come as (changed, classId), the reverse of field order. For example, new
     * PreviewWrapper(0, 4) draws showLoadingSkeleton with 0 | 1 = 1.
     */
    public PreviewWrapper(int changed, int classId) {
        this.classId = classId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer2 = (r_2) obj;
        ((Integer) obj2).intValue();
        // Any classId outside 0 to 12 falls to default and draws BrandLogo, so a new entry needs
        // its own case before default (classIds 8, 9, 11 and 12 are in PreviewWrapperLeftOut: nothing builds them).
        switch (this.classId) {
            case 0:
                OrderComposables.PlaceholderList(y_2.O(this.changed | 1), composer2);
                return P_2.a;
            case 1:
                OrderComposables.PlaceholderCard(y_2.O(this.changed | 1), composer2);
                return P_2.a;
            case 2:
                // Cases 2, 3, 6 and 7 cast the composer to a narrower type, so any other composer
                // type throws ClassCastException there.
                CampaignComposablesKt.placeholderList(y_2.O(this.changed | 1), (H0.ComposerImpl) composer2);
                return P_2.a;
            case 3:
                CampaignComposablesKt.placeholderRow(y_2.O(this.changed | 1), (H0.ComposerImpl) composer2);
                return P_2.a;
            case 4:
                OrderScreensKt.showLoadingSkeleton(y_2.O(this.changed | 1), composer2);
                return P_2.a;
            case 5:
                OrderScreensKt.showOrderSummaryCard(y_2.O(this.changed | 1), composer2);
                return P_2.a;
            case 6:
                ChatUiKt.PlaceholderList(y_2.O(this.changed | 1), (runtime.Composer) composer2);
                return P_2.a;
            case 7:
                ChatUiKt.PlaceholderItem(y_2.O(this.changed | 1), (runtime.Composer) composer2);
                return P_2.a;
            case 10:
                // Case 10 and default pass the composer first, while every other case passes it
                // last.
                PagerScreens.INSTANCE.PlaceholderRows(composer2, y_2.O(this.changed | 1));
                return P_2.a;
            default:
                CampaignContentKt.BrandLogo(composer2, y_2.O(this.changed | 1));
                return P_2.a;
        }
    }
}
