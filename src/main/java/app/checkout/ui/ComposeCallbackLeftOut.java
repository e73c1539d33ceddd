/*
 * Maps a stored kind to one composable call, as an n_2 whose two-argument invoke receives a
 * composer and a changed value. The constructor fills three untyped slots (target, first, second)
 * plus the changed flags. Each arm casts those slots to the types its callee takes, passes the
 * composer through and forwards y_2.O(changed | 1) as the callee's last argument. A slot holding
 * the wrong type for its kind fails with a ClassCastException at that arm's cast.
 */
package app.checkout.ui;

/*
 * Left out of the build (moved verbatim from ComposeCallback.java): kinds 1, 3, 7, 8, 9, 10, 12, 13,
 * 15 to 22 and the default arm. Each names something that exists nowhere: com.bumptech.glide.g_2.e
 * (1) and .m (3), app.items.ClickableOption (7), app.util4.NumberCheck.ResellerForm (8),
 * app.resources.Resource (9), app.search.SearchFields (10), app.helpers.AppHelpers.StoriesRow (12)
 * and .StoriesSection (13), app.ui.shared.ComposeHelpers.StoryPager (15),
 * app.ui3.SharedUiKt.WebViewRedirect (16), app.ui.util2.LayoutUtils.renderImageDataState (17) and
 * .renderBackButton (19), app.info.AppInfo.DeckItemRow (18), app.deck.DeckActions and
 * app.state.ScreenState (20, 21), app.titlemodels.TitleViewModel and app.titles.TitleScreen (22),
 * app.sales.SalesViewModel (default), CartScreen.CartTabContent (6, moved in stop 24); kind 20 went back in stop 24 (ComposeUtils.kt builds it); kind 2 (moved in stop 23) went back in round 8 with
 * app.reseller.ui.OrdersScreen. Nothing constructs these kinds: the constructor calls
 * (SubCategoryScreenKt, SalesOptionsSection, ProfileTabKt, ComposeParcelUtils, OrdersScreen,
 * app.login.Screens, ExploreListLambda, NotificationsScreen) make kinds 2, 4, 11, 14 and 24 to 28.
 */
import app.actions.OrdersViewModel;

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

import app.deck.DeckActions;
import app.model.DeckItem;

import app.dto.BaseResult;

import app.domain.summary.EarningSummaryDomainModel;

import app.search.model.RandomProductSearchFilterDomainModel;

import app.util4.NumberCheck;

import app.helpers.AppHelpers;

import app.info.AppInfo;

import app.items.ClickableOption;

import app.loginmodels.HomeViewModel;
import app.onboarding.OtpViewModel;

import notifications.ui.NotificationsScreen;
import notifications.ui.NotificationsViewModel;

import app.reseller.ui.OrdersScreen;

import app.resources.Resource;

import app.sales.SalesViewModel;

import app.ui.util.ComposeUtils;

import app.search.SearchFields;

import app.sheet.SheetController;

import app.stories.StoriesState;
import app.stories.StoriesViewModel;

import app.ui.shared.ComposeHelpers;

import app.superlist2.SuperListViewModel;
import app.superlist2.UserListViewModel;

import app.screen.TabBase;

import app.titlemodels.TitleViewModel;
import app.titles.TitleScreen;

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

import app.state.ScreenState;

public final class ComposeCallbackLeftOut implements n_2 {
    /**
     * Selects the arm; any value without its own case goes to the default arm.
     */
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;
    /**
     * These are the flags forwarded to the callee. The changedObj argument of invoke is never used
     * for them.
     */
    public final int changed;

    /**
     * The first int is the changed flags and the second is the kind, so swapping them selects a
     * different arm.
     */
    public ComposeCallbackLeftOut(int i, int kind, Object target, Object first, Object second) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every arm calls exactly one function and then returns P_2.a.
        switch (kind) {
            case 1: {
                List tabs = (List) target;
                x4.a_2 navigator = (x4.a_2) first;
                // OR-ing 1 sets the lowest bit before the value goes to y_2.O: a changed of 6
                // becomes 7, and 7 stays 7.
                int i = y_2.O(changed | 1);
                // The second slot is passed on without a cast, so this arm accepts any type there.
                com.bumptech.glide.g_2.e(tabs, navigator, second, (r_2) composerObj, i);
                return P_2.a;
            }
            case 3: {
                String tab = (String) second;
                int i2 = y_2.O(changed | 1);
                // target, first and second go to the callee in slot order, with the tab string
                // from second in third place.
                com.bumptech.glide.g_2.m((x4.a_2) target, (OrdersViewModel) first, tab, (r_2) composerObj, i2);
                return P_2.a;
            }
            case 6: {
                x4.a_2 navigator = (x4.a_2) second;
                // Kind 6 swaps roles: the screen is in first, the navigator in second, and target
                // holds the tab navigator (A4.d_2).
                A4.d_2 cryptoUtils = (A4.d_2) target;
                // The same flag computation as in every other arm.
                int i = y_2.O(changed | 1);
                ((CartScreen) first).CartTabContent(navigator, cryptoUtils, (r_2) composerObj, i);
                return P_2.a;
            }
            case 7: {
                ClickableOption option = (ClickableOption) first;
                k_2 function1 = (k_2) second;
                int i = y_2.O(changed | 1);
                // The String in target becomes the callee's first argument, ahead of the option
                // and the callback.
                UiUtils.renderClickableItem((String) target, option, function1, (r_2) composerObj, i);
                return P_2.a;
            }
            case 8: {
                ResellerFormViewModel resellerFormViewModel = (ResellerFormViewModel) target;
                OnBoardingScreenViewModel onBoardingScreenViewModel = (OnBoardingScreenViewModel) first;
                x4.a_2 navigator = (x4.a_2) second;
                int i = y_2.O(changed | 1);
                // A plain slot-order call: form view model, onboarding view model, navigator.
                NumberCheck.ResellerForm(resellerFormViewModel, onBoardingScreenViewModel, navigator, (r_2) composerObj, i);
                return P_2.a;
            }
            case 9: {
                Resource resource = (Resource) first;
                k_2 function1 = (k_2) second;
                int i = y_2.O(changed | 1);
                // This arm has the same shape as kind 7, with a Resource in place of the option.
                UiUtils.renderResourceItem((String) target, resource, function1, (r_2) composerObj, i);
                return P_2.a;
            }
            case 10: {
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                int i = y_2.O(changed | 1);
                SearchFields.SearchTextInputField((String) target, (String) first, (k_2) second, composer, i);
                return P_2.a;
            }
            case 12: {
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                int i = y_2.O(changed | 1);
                // The list of items comes last, taken from second.
                AppHelpers.StoriesRow((String) target, (k_2) first, (List) second, composer, i);
                return P_2.a;
            }
            case 13: {
                x4.a_2 navigator = (x4.a_2) first;
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                int i = y_2.O(changed | 1);
                // target must hold a StoriesState and second a String.
                AppHelpers.StoriesSection((StoriesState) target, navigator, (String) second, composer, i);
                return P_2.a;
            }
            case 15: {
                x4.a_2 navigator = (x4.a_2) second;
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                int i = y_2.O(changed | 1);
                // target holds a p0_2, and its cast is the callee's first argument.
                ComposeHelpers.StoryPager((p0_2) target, (StoriesViewModel) first, navigator, composer, i);
                return P_2.a;
            }
            case 16: {
                String url = (String) target;
                n_2 function2 = (n_2) first;
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                int i = y_2.O(changed | 1);
                // The URL comes first, followed by the n_2 callback from first and the Bf.a_2
                // action from second.
                SharedUiKt.WebViewRedirect(url, function2, (Bf.a_2) second, composer, i);
                return P_2.a;
            }
            case 17: {
                ImageSearchViewModel viewModel = (ImageSearchViewModel) first;
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                int i = y_2.O(changed | 1);
                // target holds the BaseResult, and second is cast to the navigator type.
                LayoutUtils.renderImageDataState((BaseResult) target, viewModel, (x4.a_2) second, composer, i);
                return P_2.a;
            }
            case 18: {
                DeckItem deckItem = (DeckItem) first;
                k_2 function1 = (k_2) second;
                // The modifier is stored in target but passed first, ahead of the deck item and
                // its callback.
                T0.r_2 modifier = (T0.r_2) target;
                int i = y_2.O(changed | 1);
                AppInfo.DeckItemRow(modifier, deckItem, function1, (r_2) composerObj, i);
                return P_2.a;
            }
            case 19: {
                String str = (String) first;
                Bf.a_2 action = (Bf.a_2) second;
                // The same layout as kind 18: modifier from target, then the label and the action.
                T0.r_2 modifier = (T0.r_2) target;
                int i = y_2.O(changed | 1);
                LayoutUtils.renderBackButton(modifier, str, action, (r_2) composerObj, i);
                return P_2.a;
            }
            case 21: {
                ScreenState screenState = (ScreenState) target;
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                int i = y_2.O(changed | 1);
                UserListViewModel userListViewModel = (UserListViewModel) first;
                DeckActions deckActions = (DeckActions) second;
                // Called in slot order: screen state, user-list view model, deck actions.
                ComposeUtils.renderProductsScreenState(screenState, userListViewModel, deckActions, composer, i);
                return P_2.a;
            }
            case 22: {
                String tabLabel = (String) first;
                TitleViewModel viewModel = (TitleViewModel) second;
                int i = y_2.O(changed | 1);
                ((TitleScreen) target).TitleContent(tabLabel, viewModel, (r_2) composerObj, i);
                return P_2.a;
            }
            default: {
                // The fallback for every unlisted kind: first must be a navigator, second a
                // SalesViewModel and target an A4.d_2.
                x4.a_2 navigator = (x4.a_2) first;
                ComposeUtils.renderScreenContent(navigator, (SalesViewModel) second, (A4.d_2) target, (r_2) composerObj, y_2.O(changed | 1));
                return P_2.a;
            }
        }
    }
}
