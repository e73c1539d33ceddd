/*
 * Renders one page of a horizontal pager for kind 0: page 0 shows pending entries of a
 * ResellerFundsViewModel, page 1 shows paid entries, and any other page draws nothing. A page
 * shows its list only when viewModel.dataState.hasData() is true; otherwise it shows a full-width
 * empty-state screen whose message is formatted with "pending" or "paid". The stored values are
 * cast per kind: label to the view model, state to the route string and content to the
 * SheetController handed to the list. Routes get a pager and list suffix so each page's parts stay
 * distinct.
 */
package app.payments.ui2;

/*
 * Left out of the build (moved verbatim from PaymentsPagerPage.java): kind 0 (the payments pager's
 * pending and paid pages). It names com.bumptech.glide.e_2.e,
 * appinfo.AppInfo.emptyStateMessage and ResellerFundsViewModel.dataState, which exist nowhere.
 * Nothing constructs kind 0: the only constructor call (app.offers.ui.OfferSectionsKt, the offers
 * pager) passes 1.
 */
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

/**
 * Invoked with the pager scope, the page index, the composer and a flag; kinds other than 0 return
 * Unit without drawing.
 */
public final class PaymentsPagerPageLeftOut implements Function4 {
    public final int kind;
    public final Object label;
    public final Object state;
    public final Object content;

    /**
     * Arguments arrive as label, state, content and then kind, so kind is the last parameter even
     * though it is the first field set.
     */
    public PaymentsPagerPageLeftOut(Object obj, Object obj2, Object obj3, int i) {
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
            case 0: {
                PagerScope $this$HorizontalPager = (PagerScope) obj;
                int it = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.g($this$HorizontalPager, "$this$HorizontalPager");
                CompositionKey compositionKey = Composables.INSTANCE;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                ComposeDefaults composeEmpty = ComposeEmpty.INSTANCE;
                String route = (String) state;
                ResellerFundsViewModel viewModel = (ResellerFundsViewModel) label;
                // it is the page index. In every branch, each V is matched by an r(false), so the
                // groups stay balanced whichever branch runs.
                switch (it) {
                    case 0:
                        $composer.V(-570682094);
                        if (viewModel.dataState.hasData()) {
                            $composer.V(-570645638);
                            String route2 = route + "/HorizontalPager/PendingLazyColumn";
                            $composer.V(-156945826);
                            // The action is rebuilt when composer.i reports a different viewModel
                            // or when the slot holds composeEmpty. Otherwise the stored
                            // PaymentsRefreshAction of kind 0 is reused across passes.
                            boolean z$iv = $composer.i(viewModel);
                            Object obj$iv = $composer.K();
                            if (z$iv || obj$iv == composeEmpty) {
                                obj$iv = new PaymentsRefreshAction(viewModel, 0);
                                $composer.f0(obj$iv);
                            }
                            Function0 onLoadMore = (Function0) obj$iv;
                            $composer.r(false);
                            ResellerFundsViewModel resellerFundsViewModel = (ResellerFundsViewModel) label;
                            // For a route "funds", the list's route becomes
                            // "funds/HorizontalPager/PendingLazyColumn".
                            com.bumptech.glide.e_2.e(route2, (SheetController) content, resellerFundsViewModel, onLoadMore, $composer, 64);
                            $composer.r(false);
                        } else {
                            $composer.V(-570217652);
                            // Both empty branches read the drawable from the composer's
                            // localDrawables and pass "" as the third argument; only the format
                            // argument differs between the pages.
                            OffersState emptyProfitScreen = ((ExtendedDrawables) $composer.l(ExtendedDrawablesHolder.localDrawables)).emptyProfitScreen;
                            String stringResource = MiscUtil.formattedStringResource(AppInfo.emptyStateMessage(), new Object[]{"pending"}, $composer);
                            // The empty screen fills the width and gets the route plus
                            // "/GenericEmptyStateScreen", without the pager segment that the lists
                            // use.
                            uh.n_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), emptyProfitScreen, "", stringResource, false,
                                    ComposerUpdater.concat(route, "/GenericEmptyStateScreen"), null, null, null, $composer, 24966, 448);
                            $composer.r(false);
                        }
                        $composer.r(false);
                        break;
                    case 1:
                        $composer.V(-569625428);
                        if (viewModel.dataState.hasData()) {
                            $composer.V(-569588197);
                            String route2 = route + "/HorizontalPager/PaidLazyColumn";
                            $composer.V(-156911747);
                            boolean z$iv = $composer.i(viewModel);
                            Object obj$iv = $composer.K();
                            if (z$iv || obj$iv == composeEmpty) {
                                // Kind 1 marks the paid page's action, which is kept apart from
                                // page 0's by its own group key.
                                obj$iv = new PaymentsRefreshAction(viewModel, 1);
                                $composer.f0(obj$iv);
                            }
                            Function0 onLoadMore = (Function0) obj$iv;
                            $composer.r(false);
                            ResellerFundsViewModel resellerFundsViewModel = (ResellerFundsViewModel) label;
                            // The paid list is drawn by MiscUtil.PaymentsScreen rather than the
                            // call used on page 0, with the same argument order.
                            MiscUtil.PaymentsScreen(route2, (SheetController) content, resellerFundsViewModel, onLoadMore, $composer, 64);
                            $composer.r(false);
                        } else {
                            $composer.V(-569160986);
                            OffersState emptyProfitScreen = ((ExtendedDrawables) $composer.l(ExtendedDrawablesHolder.localDrawables)).emptyProfitScreen;
                            String stringResource = MiscUtil.formattedStringResource(AppInfo.emptyStateMessage(), new Object[]{"paid"}, $composer);
                            uh.n_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), emptyProfitScreen, "", stringResource, false,
                                    ComposerUpdater.concat(route, "/GenericEmptyStateScreen"), null, null, null, $composer, 24966, 448);
                            $composer.r(false);
                        }
                        $composer.r(false);
                        break;
                    // Any index other than 0 or 1 opens and closes an empty group and draws
                    // nothing.
                    default:
                        $composer.V(-568604288);
                        $composer.r(false);
                        break;
                }
                return unit;
            }
        }
        // Reached for every kind except 0.
        return unit;
    }
}
