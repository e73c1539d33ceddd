/*
 * Pager page function whose behaviour depends on kind. Kind 0 throws IllegalStateException. Any
 * other kind treats its three captured objects as an OffersSuccess and two one-argument callbacks,
 * then draws the offer list for the requested page. Page 0 draws active offers, page 1 expired
 * offers and page 2 completed offers. Each branch wraps its drawing in a V/r(false) group with its
 * own key, and any other page index opens and closes an empty group.
 */
package app.payments.ui2;

import appinfo.AppInfo;

import kotlin.Unit;

import app.auth.ExtendedDrawables;
import app.auth.ExtendedDrawablesHolder;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import Cf.Intrinsics;

import app.offers.ui.OfferSectionsKt;

import app.campaign2.OffersSuccess;

import androidx.compose.foundation.pager.PagerScope;

import app.reseller3.ResellerFundsViewModel;

import runtime.ComposeDefaults;
import runtime.ComposeEmpty;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionKey;

import app.sheet.SheetController;

import app.shop.util.OffersState;

import ui2.ModifierCompanion;

import updater.ComposerUpdater;

import app.util3.MiscUtil;

public final class PaymentsPagerPage implements Function4 {
    public final int kind;
    /**
     * Cast to OffersSuccess in every non-zero kind.
     */
    public final Object label;
    /**
     * Passed as the second argument to drawOfferPager, where it is held as onSelect.
     */
    public final Object state;
    /**
     * Passed as the third argument to drawOfferPager, where it is held as onRetry.
     */
    public final Object content;

    public PaymentsPagerPage(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.label = obj;
        this.state = obj2;
        this.content = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object content = this.content;
        Object label = this.label;
        switch (this.kind) {
            case 0:
                // kind 0 (the payments pager's pending / paid pages) is in PaymentsPagerPageLeftOut (left out of the build)
                throw new IllegalStateException("PaymentsPagerPage kind 0");
            default: {
                PagerScope $this$HorizontalPager2 = (PagerScope) obj;
                // The page number picks which of the three offer lists is drawn.
                int it2 = ((Number) obj2).intValue();
                Composer $composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.g($this$HorizontalPager2, "$this$HorizontalPager");
                CompositionKey compositionKey2 = Composables.INSTANCE;
                OffersSuccess offersSuccess = (OffersSuccess) label;
                Function1 onRetry = (Function1) content;
                Function1 onSelect = (Function1) state;
                // For example, page 1 draws expiredOffers and page 5 draws nothing.
                switch (it2) {
                    case 0:
                        $composer2.V(1300829682);
                        OfferSectionsKt.drawOfferPager(offersSuccess.activeOffers, onSelect, onRetry, $composer2, 432);
                        $composer2.r(false);
                        break;
                    case 1:
                        $composer2.V(1301092624);
                        OfferSectionsKt.drawOfferPager(offersSuccess.expiredOffers, onSelect, onRetry, $composer2, 432);
                        $composer2.r(false);
                        break;
                    case 2:
                        $composer2.V(1301357426);
                        OfferSectionsKt.drawOfferPager(offersSuccess.completedOffers, onSelect, onRetry, $composer2, 432);
                        $composer2.r(false);
                        break;
                    // Pages beyond 2 open and at once close a group that has no content.
                    default:
                        $composer2.V(1301604000);
                        $composer2.r(false);
                        break;
                }
                return unit;
            }
        }
    }
}
