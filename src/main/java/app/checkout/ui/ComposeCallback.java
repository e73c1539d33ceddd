/*
 * Holds one of several composable calls together with the arguments captured for it, so that the
 * two-argument invoke can run the call again later. The int kind picks the arm in invoke. target,
 * first and second hold that arm's arguments and are cast back to their types only inside the arm.
 * changed holds the int the arm needs. Most arms take the first invoke argument as the composer,
 * re-call their composable with bit 0 of changed set, and return P_2.a. Kind 14 instead reacts to
 * a page selection in ExploreViewModel. Any kind without an arm throws IllegalStateException.
 */
package app.checkout.ui;


import Bf.k_2;
import Bf.n_2;
import Bf.o_2;
import Bf.p_2;

import app.catalog.SubCategoryScreenKt;

import H0.p0_2;
import H0.r_2;
import H0.y_2;

import app.cart4.CartScreen;

import app.explore.ExploreViewModel;
import app.explore.RefreshProductsJob;

import app.cart5.OnBoardingScreenViewModel;

import app.catalog2.FavoritesViewModel;
import app.catalog2.ImageSearchViewModel;
import app.catalog2.ResellerFormViewModel;

import app.model.DeckItem;

import app.dto.BaseResult;

import app.domain.summary.EarningSummaryDomainModel;

import app.search.model.RandomProductSearchFilterDomainModel;

import app.util4.NumberCheck;

import app.helpers.AppHelpers;

import app.info.AppInfo;


import app.onboarding.HomeViewModel;
import app.onboarding.OtpViewModel;

import notifications.ui.NotificationsScreen;
import notifications.ui.NotificationsViewModel;




import app.ui.util.ComposeUtils;


import app.sheet.SheetController;

import app.stories.StoriesState;
import app.stories.StoriesViewModel;

import app.ui.shared.ComposeHelpers;

import app.superlist2.SuperListViewModel;
import app.superlist2.UserListViewModel;

import app.screen.TabBase;


import ads.UiUtils;
import app.ui.util2.LayoutUtils;

import Zg.H_2;

import ch.O0_2;

import com.dalbevik.shared.presentation.SlideTransitionKt;

import app.ui3.ComposeParcelUtils;
import app.ui3.SharedUiKt;

import app.login.Screens;

import java.util.List;

import app.profile.ProfileTabKt;
import app.profile.SalesOptionsSection;

import mf.P_2;

import app.anim.D_2;


public final class ComposeCallback implements n_2 {
    /**
     * Chooses the arm that invoke runs. It is final, so one instance always repeats the same call.
     */
    public final int kind;
    /**
     * The meaning of target, first and second depends on kind and is fixed only by the casts in
     * that arm. A value of the wrong type fails with ClassCastException when invoke runs, not when
     * the object is built.
     */
    public final Object target;
    public final Object first;
    public final Object second;
    /**
     * For the composable arms, this is the flag word passed back after bit 0 is set. For kind 14
     * it is the page index that was current when the callback was built.
     */
    public final int changed;

    /**
     * The ints come in the order (changed, kind), so the first int is stored as changed. Swapping
     * them runs the wrong arm.
     */
    public ComposeCallback(int i, int kind, Object target, Object first, Object second) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.changed = i;
    }

    /**
     * On every arm that completes, the result is P_2.a. What the two arguments mean varies by
     * kind; kind 14 receives an index and an item rather than a composer.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                // changedObj is unboxed only as a type check and its value is dropped; the stored
                // changed drives the re-call instead.
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                // Each composable arm sets bit 0 of the stored flags before y_2.O. For example, a
                // changed of 0x30 becomes 0x31.
                int i = y_2.O(changed | 1);
                ((A4.d_2) target).c((TabBase) first, (P0.a_2) second, composer, i);
                return P_2.a;
            }
            case 2: {
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                int i = y_2.O(changed | 1);
                ((app.reseller.ui.OrdersScreen) target).OrdersContent((navigator.Navigator) first, (app.actions.OrdersViewModel) second, (runtime.Composer) composer, i);
                return P_2.a;
            }
            case 4: {
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                int i = y_2.O(changed | 1);
                SubCategoryScreenKt.SubCategoryColumn((D_2) target, (List) first, (o_2) second, composer, i);
                return P_2.a;
            }
            case 5: {
                x4.a_2 navigator = (x4.a_2) first;
                SheetController sheetController = (SheetController) second;
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                int i = y_2.O(changed | 1);
                ((CartScreen) target).CartScaffold(navigator, sheetController, composer, i, 0);
                return P_2.a;
            }
            case 11: {
                x4.a_2 navigator = (x4.a_2) first;
                FavoritesViewModel favoritesViewModel = (FavoritesViewModel) second;
                A4.d_2 cryptoUtils = (A4.d_2) target;
                int i = y_2.O(changed | 1);
                // This arm, like kind 23, does not unbox changedObj, so the type of that argument
                // is not checked here.
                ComposeParcelUtils.FavoritesScreen(navigator, favoritesViewModel, cryptoUtils, (r_2) composerObj, i);
                return P_2.a;
            }
            // Here changed holds the index that was selected when the callback was built. For
            // example, with changed 2, choosing index 2 does nothing, while choosing index 3 sets
            // pageState to 3, applies the item's filter and starts a refresh.
            case 14: {
                int intValue = (Integer) composerObj;
                RandomProductSearchFilterDomainModel item = (RandomProductSearchFilterDomainModel) changedObj;
                Cf.n_2.g(item, "item");
                // Only react when another page index is selected
                if (changed != intValue) {
                    ExploreViewModel exploreViewModel = (ExploreViewModel) target;
                    O0_2 stateFlow;
                    Object curInt;
                    // Reads pageState and passes j the value just read together with the new
                    // index, reading again and retrying until j returns true.
                    do {
                        stateFlow = exploreViewModel.pageState;
                        curInt = stateFlow.getValue();
                    } while (!stateFlow.j(curInt, intValue));
                    // The filter is applied only after the pageState loop ends, and the refresh
                    // job is started last, so both state changes come before it.
                    exploreViewModel.updateFilter(item.filter, item.label);
                    RefreshProductsJob refreshProductsJob = new RefreshProductsJob((D_2) second, null);
                    // The job is built from second, the D_2 given to the kind-14 constructor, and
                    // is passed with first, the H_2 from that constructor, to a5.i_2.O.
                    a5.i_2.O((H_2) first, null, null, refreshProductsJob, 3);
                }
                return P_2.a;
            }
            case 20: {
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                int i = y_2.O(changed | 1);
                app.superlist2.SuperListViewModel superListViewModel = (app.superlist2.SuperListViewModel) first;
                app.model.DeckItem deckActions = (app.model.DeckItem) second;
                ComposeUtils.filteredProductsContent((filter.state.ScreenState) target, superListViewModel, deckActions, composer, i);
                return P_2.a;
            }
            case 23: {
                x4.a_2 navigator = (x4.a_2) first;
                int i = y_2.O(changed | 1);
                // second is cast through p_2 to Function4 before the call. This arm also skips the
                // unboxing of changedObj.
                SlideTransitionKt.navigateWithDissolveTransition((T0.r_2) target, navigator, (kotlin.jvm.functions.Function4) (p_2) second, (r_2) composerObj, i);
                return P_2.a;
            }
            case 24: {
                x4.a_2 navigator = (x4.a_2) first;
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) second;
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                int i = y_2.O(changed | 1);
                ((NotificationsScreen) target).NotificationsContent(navigator, notificationsViewModel, composer, i);
                return P_2.a;
            }
            case 25: {
                String str = (String) target;
                HomeViewModel viewModel = (HomeViewModel) first;
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                int i = y_2.O(changed | 1);
                // In this arm target is a plain String, and second is the x4.a_2 that is passed
                // last before the composer.
                Screens.OnBoardingScreen(str, viewModel, (x4.a_2) second, (app.compose.Composer) composer, i);
                return P_2.a;
            }
            case 26: {
                String phone = (String) target;
                OtpViewModel viewModel = (OtpViewModel) first;
                SheetController sheetController = (SheetController) second;
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                int i = y_2.O(changed | 1);
                // target holds the phone string for LoginFlowRoute, while first and second supply
                // the view model and the sheet controller.
                Screens.LoginFlowRoute(phone, viewModel, sheetController, (app.compose.Composer) composer, i);
                return P_2.a;
            }
            case 27: {
                EarningSummaryDomainModel earningSummary = (EarningSummaryDomainModel) target;
                String localizedCurrency = (String) first;
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                int i = y_2.O(changed | 1);
                Bf.a_2 onViewOrders = (Bf.a_2) second;
                // target, first and second map to the earnings summary, the localized currency
                // text and the view-orders action.
                ProfileTabKt.EarningsSummary(earningSummary, localizedCurrency, onViewOrders, composer, i);
                return P_2.a;
            }
            case 28: {
                SheetController sheetController = (SheetController) first;
                SalesOptionsSection salesOptionsSection = (SalesOptionsSection) target;
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                int i = y_2.O(changed | 1);
                // Here first, not target, holds the SheetController; target is the
                // SalesOptionsSection that receives the call.
                salesOptionsSection.SalesOptionsContent(sheetController, (app.sync2.HomeViewModel) second, composer, i);
                return P_2.a;
            }
            default:
                // kinds 1, 3, 6 to 10, 12, 13, 15 to 19, 21, 22 and the former default arm are in ComposeCallbackLeftOut (left out of the build)
                throw new IllegalStateException("ComposeCallback kind " + kind);
        }
    }

    /**
     * Kind-14 constructor. It fixes kind at 14 and stores i in changed as the currently selected
     * page index, together with the view model, the H_2 and the D_2 state.
     */
    public ComposeCallback(int i, ExploreViewModel exploreViewModel, H_2 coroutineScope, D_2 state) {
        this.kind = 14;
        this.changed = i;
        this.target = exploreViewModel;
        this.first = coroutineScope;
        this.second = state;
    }

    /**
     * Sets the same fields as the first constructor, but the ints come last as (changed, kind).
     * Target must be the tab navigator (A4.d_2), as kinds 0, 6 and 11 and the default case cast it.
     */
    public ComposeCallback(Object first, Object second, A4.d_2 target, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.target = target;
        this.changed = changed;
    }
}
