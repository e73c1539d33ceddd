/*
 * Implements a restart lambda for composables. invoke takes a Composer and an Integer and re-calls
 * the composable chosen by kind with the five stored arguments. Every case first checks the flags
 * argument, then passes changed | 1 through RecomposeScopeImplKt.updateChangedFlags, and returns
 * Unit.INSTANCE. Which field feeds which parameter varies per case, and the three constructors
 * accept their arguments in different orders, so a kind only works with arguments stored to match
 * its case. Any kind without a case runs the default, which re-invokes QuestionList.
 */
package app.category.ui;

/*
 * Left out of the build (left-out-sources.txt): kinds of app.category.ui.ComposeLambdaWrapper, moved here verbatim.
 * Nothing reaches them: ComposeLambdaWrapper is built only with kinds 11 (app.product.ItemListView), 13 (app.login.OtpScreen)
 * and 16 (app.profile.SalesOptionsSection). Each names a composable or class that exists nowhere (its body is lost):
 *  0: app.ui3.ProductMapper.render(Modifier, ProductDetailsDomainModel, LazyListState, ProductCollectionViewModel, content)
 *  4: app.util4.ResellerScreens
 *  5: app.ui.AppUtils.ResellerFormScreen(String, ResellerCustomersViewModel, ResellerFormViewModel, OnBoardingScreenViewModel, navigator)
 *  6: app.catalog2.CatalogActions, app.collection.CatalogScreen (CatalogContent)
 *  7 (stop 24): app.collection.CollectionDetailsScreen.CollectionDetails(CatalogDomainModel, CatalogViewModel2, String, navigator),
 *     a compiled shape the landed Kotlin screen lacks (it has Content only)
 *  8: checkout.payment.PaymentInformationActions, checkout.payment.PaymentInformationScreen.PaymentInformation
 *  9: app.helpers.AppHelpers.UiStateScreen(UiState2, scope, navigator, PacketError, String), app.search.PacketError
 *  14: app.profile.ProfileTabKt.ProfileTab(navigator, SheetController, CheckoutSheetState, Clock2, HomeViewModel), CheckoutSheetState
 *  15: CheckoutSheetState (app.utils.CommonUtils2.ListSheet's sheet state)
 *  17: app.ui.util2.LayoutUtils.SharedCatalog(navigator, SharedCatalogViewModel, String, ShareManager, String)
 *  18: app.anim.Runner (execute)
 *  19: app.helpers.AppHelpers.SharedCatalogLoader(navigator, SheetController, CheckoutSheetState, SharedCatalogLoaderViewModel, String), CheckoutSheetState
 *  20: app.util4.NumberCheck.filterByMap(Map, FilterItem, Modifier, CatalogFilters, ScreenLambda2)
 *  21: app.story.StoryHelpers
 *  23: app.delivery.ui.ReturnOrderScreens.ReturnRequest(navigator, ReturnRequestViewModel, OrdersViewModel, ClubbedOrderItemDomainModel, String)
 *  24: app.util4.NumberCheck.orderItemDetails(ClubbedOrderItemDomainModel, OrdersViewModel, navigator, String, String)
 *  25: app.instrument.InstrumentUtils.InstrumentItem(OffersState, String, Modifier, String, onClick)
 *  default: the restart of app.feedback.QuestionListScreen.QuestionList(List, ComposeMutableRef, navigator, Clock2), a compiled
 *     shape the landed Kotlin screen lacks (its QuestionList takes no Clock2)
 */

import app.actions.ScreenLambda2;
import app.collection.CollectionDetailsScreen;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.cart.CartState;
import app.cart.ComposeScope;

import app.checkout.ProductScreenContent;

import app.catalog.SubCategoryScreenKt;

import app.cart3.ProductCollectionViewModel;

import app.ui.AppUtils;

import app.cart4.CartScreen;

import app.collection.CatalogScreen;
import app.collection.CollectionDetailsScreen;

import checkout.payment.AuthUrlState;
import checkout.payment.PaymentInformationActions;
import checkout.payment.PaymentInformationScreen;

import app.search.PacketError;
import app.search.SearchScreen2;

import app.cart5.OnBoardingScreenViewModel;
import app.cart5.ResellerCartViewModel;
import app.cart5.ResellerCustomersViewModel;

import app.sheet.SheetController;

import app.catalog2.CatalogActions;
import app.catalog2.CatalogViewModel2;
import app.catalog2.ResellerFormViewModel;
import app.catalog2.SearchViewModel;
import app.catalog2.UiState2;

import app.product.ItemListView;

import app.list.ItemListConfig;

import app.helpers.AppHelpers;

import com.dalbevik.shared.presentation.SlideOrientation;
import com.dalbevik.shared.presentation.SlideTransitionKt;

import app.ui3.ProductMapper;

import app.commerce.CatalogDomainModel;
import app.commerce.ClubbedOrderItemDomainModel;
import app.commerce.ProductDetailsDomainModel;

import app.login.OtpScreen;

import app.onboarding.OtpViewModel;

import app.singleton.CatalogFilters;
import app.singleton.CatalogState;
import app.singleton.FilterItem;

import app.profile.ProfileTabKt;
import app.profile.SalesOptionsSection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.flow.Clock2;

import app.auth.AdviceEvent;

import app.anim.ComposeMutableRef;
import app.anim.Runner;

import app.sync2.HomeViewModel;
import app.sync2.SharedCatalogLoaderViewModel;
import app.sync2.SharedCatalogViewModel;

import app.campaign2.WeeklyBonusViewModel;

import app.result.CatalogResult;

import app.delivery.ui.CancelOrderScreenKt;
import app.delivery.ui.ReturnOrderScreens;

import app.filter.ShopState;

import app.media.ShareManager;

import app.orders.OrdersViewModel;
import app.orders.ReturnRequestViewModel;

import app.util4.NumberCheck;
import app.util4.ResellerScreens;

import app.story.StoryHelpers;

import app.stories2.StoryClickAction;

import app.instrument.InstrumentUtils;

import app.shop.util.OffersState;

import app.dashboard.ui.DashboardScreens;

import campaign.dto.WeeklyBonusDTO;

import app.feedback.QuestionListScreen;

/**
 * Implements Function2, so it can be handed to the Compose runtime as a (Composer, Integer)
 * callback for restarting a scope.
 */
public final class ComposeLambdaWrapperLeftOut implements Function2 {

    // Selects which composable this restart lambda re-invokes.
    public final int kind;
    /**
     * The five stored arguments, which each case casts to its target's parameter types. The order
     * in which they are passed differs per case: case 0 passes second before first, and case 14
     * passes second, first, third.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The changed bits captured when this lambda was built. invoke never mutates them; it passes
     * changed | 1 on each call.
     */
    public final int changed;

    /**
     * First constructor: takes a Modifier as second and a Function as fifth. Each parameter goes
     * to the field of the same name.
     */
    public ComposeLambdaWrapperLeftOut(Object first, Modifier second, Object third, Object fourth, Function fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Both arguments arrive as Object. composerArg must be a Composer. flagsArg must be an
     * Integer, which is checked by the getClass call but never read.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Object obj;

        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Sets bit 0 of changed before updateChangedFlags adjusts the bits for the callee.
                // For example, changed 6 becomes 7.
                int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);

                // content from fifth goes last among the composable's own parameters, while the
                // Modifier stored in second is passed first.
                P0.a_2 content = (P0.a_2) this.fifth;

                ProductMapper.render(
                        (Modifier) this.second,
                        (ProductDetailsDomainModel) this.first,
                        (ComposeMutableRef) this.third,
                        (ProductCollectionViewModel) this.fourth,
                        content,
                        composer,
                        updated
                );

                obj = Unit.INSTANCE;
                break;
            }
            // ResellerCustomers receives second, first and third, then the navigator from fourth
            // and the List from fifth. obj briefly holds the list and is then reset to Unit.
            case 4: {
                Composer composer5 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated5 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                x4.a_2 navigator = (x4.a_2) this.fourth;
                obj = (List) this.fifth;
                ResellerScreens.ResellerCustomers((ResellerCustomersViewModel) this.second,
                        (OnBoardingScreenViewModel) this.first,
                        (ResellerFormViewModel) this.third,
                        navigator, (List) obj, composer5, updated5);
                obj = Unit.INSTANCE;
                break;
            }
            // ResellerFormScreen receives the String from second, then first and third, the
            // onboarding view model from fourth, and fifth as its last argument.
            case 5: {
                Composer composer6 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated6 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                OnBoardingScreenViewModel onBoardingViewModel = (OnBoardingScreenViewModel) this.fourth;
                obj = (x4.a_2) this.fifth;
                AppUtils.ResellerFormScreen((String) this.second,
                        (ResellerCustomersViewModel) this.first,
                        (ResellerFormViewModel) this.third,
                        onBoardingViewModel, (x4.a_2) obj, composer6, updated6);
                obj = Unit.INSTANCE;
                break;
            }
            // An instance call with second as the CatalogScreen receiver, so second must be
            // non-null at restart. The receiver's CatalogContent gets first, third, fourth and the
            // actions from fifth.
            case 6: {
                Composer composer7 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated7 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                CatalogActions catalogActions = (CatalogActions) this.fifth;
                ((CatalogScreen) this.second).CatalogContent((SheetController) this.first,
                        (ShareManager) this.third,
                        (CatalogDomainModel) this.fourth, catalogActions, composer7, updated7);
                obj = Unit.INSTANCE;
                break;
            }
            // Also an instance call, on the CollectionDetailsScreen in second. The String comes
            // from fourth and the last argument from fifth.
            case 7: {
                Composer composer8 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated8 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                obj = (String) this.fourth;
                ((CollectionDetailsScreen) this.second).CollectionDetails((CatalogDomainModel) this.first,
                        (CatalogViewModel2) this.third,
                        (String) obj,
                        (x4.a_2) this.fifth, composer8, updated8);
                obj = Unit.INSTANCE;
                break;
            }
            // An instance call on the PaymentInformationScreen in second. It passes the auth state
            // from first, the cart state from third, fourth, and the actions from fifth.
            case 8: {
                Composer composer9 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated9 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                PaymentInformationActions actions = (PaymentInformationActions) this.fifth;
                ((PaymentInformationScreen) this.second).PaymentInformation((AuthUrlState) this.first,
                        (CartState) this.third,
                        (Zg.H_2) this.fourth, actions, composer9, updated9);
                obj = Unit.INSTANCE;
                break;
            }
            // UiStateScreen receives second first, then first and third, then the PacketError from
            // fourth and the String from fifth.
            case 9: {
                Composer composer10 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated10 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                PacketError packetError = (PacketError) this.fourth;
                obj = (String) this.fifth;

                AppHelpers.UiStateScreen((UiState2) this.second,
                        (Zg.H_2) this.first,
                        (x4.a_2) this.third,
                        packetError, (String) obj, composer10, updated10);
                obj = Unit.INSTANCE;
                break;
            }
            // ProfileTab receives second first, then the SheetController from first, the
            // CheckoutSheetState from third, the clock from fourth and the home view model from
            // fifth.
            case 14: {
                Composer composer15 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated15 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Clock2 clock = (Clock2) this.fourth;
                HomeViewModel homeViewModel = (HomeViewModel) this.fifth;

                ProfileTabKt.ProfileTab(
                        (x4.a_2) this.second,
                        (SheetController) this.first,
                        (CheckoutSheetState) this.third,
                        clock,
                        homeViewModel,
                        composer15,
                        updated15
                );
                obj = Unit.INSTANCE;
                break;
            }
            // ListSheet receives second, the List in first, the String in third, then the
            // CheckoutSheetState from fourth and the SheetController from fifth.
            case 15: {
                Composer composer16 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated16 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                CheckoutSheetState checkoutSheetState = (CheckoutSheetState) this.fourth;
                SheetController sheetController = (SheetController) this.fifth;
                app.utils.CommonUtils2.ListSheet((x4.a_2) this.second, (List) this.first, (String) this.third, checkoutSheetState, sheetController, composer16, updated16);
                obj = Unit.INSTANCE;
                break;
            }
            // SharedCatalog receives second, the view model in first and the String in third, then
            // the ShareManager from fourth and the String from fifth.
            case 17: {
                Composer composer18 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated18 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ShareManager shareManager = (ShareManager) this.fourth;
                obj = (String) this.fifth;
                app.ui.util2.LayoutUtils.SharedCatalog((x4.a_2) this.second, (SharedCatalogViewModel) this.first, (String) this.third, shareManager, (String) obj, composer18, updated18);
                obj = Unit.INSTANCE;
                break;
            }
            // Runner.execute takes two strings, from fourth and fifth; obj5 holds the one from
            // fifth so obj stays free for the result.
            case 18: {
                Composer composer19 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated19 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                obj = (String) this.fourth;
                Object obj5 = (String) this.fifth;

                Runner.execute(
                        (x4.a_2) this.second,
                        (SheetController) this.first,
                        (SharedCatalogViewModel) this.third,
                        (String) obj,
                        (String) obj5,
                        composer19,
                        updated19
                );
                obj = Unit.INSTANCE;
                break;
            }
            // SharedCatalogLoader receives second, the SheetController from first, the
            // CheckoutSheetState from third, the loader view model from fourth and the String from
            // fifth.
            case 19: {
                Composer composer20 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated20 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SharedCatalogLoaderViewModel loaderViewModel = (SharedCatalogLoaderViewModel) this.fourth;
                obj = (String) this.fifth;

                AppHelpers.SharedCatalogLoader((x4.a_2) this.second,
                        (SheetController) this.first,
                        (CheckoutSheetState) this.third,
                        loaderViewModel, (String) obj, composer20, updated20);
                obj = Unit.INSTANCE;
                break;
            }
            // filterByMap takes the Map from first and the FilterItem from third ahead of the
            // Modifier from second, then the CatalogFilters from fourth and the action from fifth.
            case 20: {
                Composer composer21 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated21 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                obj = (FilterItem) this.third;

                ScreenLambda2 action = (ScreenLambda2) this.fifth;

                NumberCheck.filterByMap(
                        (Map) this.first,
                        (FilterItem) obj,
                        (Modifier) this.second,
                        (CatalogFilters) this.fourth,
                        action, (Composer) composer21, (int) updated21
                );

                obj = Unit.INSTANCE;
                break;
            }
            // StoryItem receives the Modifier from second first, then the two strings from first
            // and third, the click action from fourth, and fifth.
            case 21: {
                Composer composer22 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated22 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                StoryClickAction storyClickAction = (StoryClickAction) this.fourth;
                obj = (Bf.a_2) this.fifth;

                StoryHelpers.StoryItem(
                        (Modifier) this.second,
                        (String) this.first,
                        (String) this.third,
                        storyClickAction,
                        (Bf.a_2) obj,
                        composer22,
                        updated22
                );
                obj = Unit.INSTANCE;
                break;
            }
            // ReturnRequest receives second, the view model in first, the OrdersViewModel in
            // third, the order item from fourth and the String from fifth.
            case 23: {
                Composer composer24 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated24 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ClubbedOrderItemDomainModel orderItem = (ClubbedOrderItemDomainModel) this.fourth;
                obj = (String) this.fifth;

                ReturnOrderScreens.ReturnRequest(
                        (x4.a_2) this.second,
                        (ReturnRequestViewModel) this.first,
                        (OrdersViewModel) this.third,
                        orderItem,
                        (String) obj,
                        composer24,
                        updated24
                );
                obj = Unit.INSTANCE;
                break;
            }
            // orderItemDetails receives the order item from second, the OrdersViewModel from
            // first, third, then the two strings from fourth and fifth.
            case 24: {
                Composer composer25 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated25 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                obj = (String) this.fourth;
                Object obj6 = (String) this.fifth;

                NumberCheck.orderItemDetails(
                        (ClubbedOrderItemDomainModel) this.second,
                        (OrdersViewModel) this.first,
                        (x4.a_2) this.third,
                        (String) obj,
                        (String) obj6,
                        composer25,
                        updated25
                );
                obj = Unit.INSTANCE;
                break;
            }
            // InstrumentItem receives the OffersState from first, the String from third, the
            // Modifier from second, the String from fourth and the click callback from fifth.
            case 25: {
                Composer composer26 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated26 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                obj = (String) this.third;
                Object obj7 = (String) this.fourth;
                Bf.a_2 onClick = (Bf.a_2) this.fifth;

                InstrumentUtils.InstrumentItem(
                        (OffersState) this.first,
                        (String) obj,
                        (Modifier) this.second,
                        (String) obj7,
                        onClick,
                        composer26,
                        updated26
                );
                obj = Unit.INSTANCE;
                break;
            }
            // Handles every kind without a case: 1 to 3, 10 to 13, 16, 22, anything above 25 and
            // any negative value. Each re-invokes QuestionList on the QuestionListScreen in
            // second.
            default: {
                Composer composer28 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated28 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                x4.a_2 navigator = (x4.a_2) this.fourth;
                Clock2 clock = (Clock2) this.fifth;

                ((QuestionListScreen) this.second).QuestionList(
                        (List) this.first,
                        (ComposeMutableRef) this.third,
                        navigator,
                        clock,
                        composer28,
                        updated28
                );
                obj = Unit.INSTANCE;
                break;
            }
        }
        // Every case sets obj to Unit.INSTANCE before break, so invoke always returns Unit.
        return obj;
    }

    /**
     * Second constructor: the positional order is first, third, second, fourth, fifth. third and
     * fourth are typed Serializable, so the caller passes third before the Modifier.
     */
    public ComposeLambdaWrapperLeftOut(Object first, Serializable third, Modifier second, Serializable fourth, Function fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Third constructor: takes all five as Object, with second first. The positional order is
     * second, first, third, fourth, fifth. When every argument is statically typed Object,
     * overload resolution can only pick this one.
     */
    public ComposeLambdaWrapperLeftOut(final Object second, final Object first, final Object third, final Object fourth, final Object fifth,
                                final int changed, final int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }
}
