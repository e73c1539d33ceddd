// LEFT OUT (not built; listed in left-out-sources.txt). Moved verbatim from ScreenComposable.java under rule (c):
// the restart arms of tags 5, 6, 8, 9, 11, 12, 14, 16, 17, 18, 19, 20, 21, 22 and default and the dedicated
// constructors of tags 11, 12, 16, 17, 21 and 22 (tags 0, 1 and 10 are back in ScreenComposable). Nothing builds
// ScreenComposable with those tags (the tree builds 2: catalog.SubCategoryScreenKt, 7: orders.ui2.CustomerAddressScreen,
// 15: login.Screens). Each arm re-invokes a composable that exists nowhere in the called shape:
// BusinessNameScreen.RenderBusinessName (BusinessNameScreen left out), SizeUtils.renderResellerForm,
// NumberCheck.renderCheckoutAddress, AppUtilsKt.CustomerItem, PaymentInformationScreen.renderPaymentUpdate /
// renderOrderSummary, SharedUiKt.ExpandableCustomerSection, widgets.AppHelpers (OrdersContent / ShareButtonRow /
// DetailsContent), ComposeHelpers.ProfitAccountsPage, runner.Runner.runCatalogSync with cache.Cache,
// app.helpers.AppHelpers.ProductTabsContent, SectionsKt.MySharesSection;
// default re-invokes OfferSectionsKt.drawOfferPager, which kotlinx moved to OfferSectionsKtLeftOut (unreached).
package app.reseller.ui;

import app.actions.OrdersViewModel;
import app.analytics.DeckType;
import app.anim.ComposeMutableRef;
import app.cart.CartState;
import app.cart.ComposeScope;
import app.cart4.CartScreen;
import app.cart5.OnBoardingScreenViewModel;
import app.cart5.OrderSummaryViewModel;
import app.cart5.ResellerCartViewModel;
import app.cart5.ResellerCustomersViewModel;
import app.cart5.ResellerUpdateViewModel;
import app.campaign2.OffersSuccess;
import app.catalog.SubCategoryScreenKt;
import app.catalog2.ImageSearchViewModel;
import app.catalog2.LoginStatusViewModel;
import app.catalog2.ResellerFormViewModel;
import app.catalog2.ResellerOdinViewModel;
import app.category.model.Category;
import app.checkout.dto.AddressScreenInfoDTOAPI;
import app.checkout.ui.CheckoutDataSource;
import app.commerce.CustomerDomainModel;
import app.commerce.HomeCatalogListingDomainModel;
import app.common.AppUtilsKt;
import app.dto.PaymentOptionDTO;
import app.dto.ResellerDTO;
import app.flow.Clock2;
import app.instrument.SectionsKt;
import app.login.Screens;
import app.media.ConnectivityHelper;
import app.media.GoogleAuthManager;
import app.offers.ui.OfferSectionsKt;
import app.onboarding.HomeViewModel;
import app.orders.ui2.BusinessNameScreen;
import app.orders.ui2.CustomerAddressScreen;
import app.reseller3.ResellerFundsViewModel;
import app.search.SearchScreen;
import app.search.SearchViewModel;
import app.sheet.SheetController;
import app.shop.util.ShopUtilsKt;
import app.shoppingbag.model.OrderSummaryDomainModel;
import app.shoppingbag.model.PackageDomainModel;
import app.shoppingbag.model.ShoppingBagDomainModel;
import app.sync2.CatalogsUiState;
import app.sync2.ProductsUiState;
import app.sync2.SharedCatalogLoaderViewModel;
import app.sync2.SharedCatalogViewModel;
import app.ui.shared.ComposeHelpers;
import app.ui3.SharedUiKt;
import kotlinx.coroutines.CoroutineScope;
import app.util4.NumberCheck;
import app.utils.CommonUtils2;
import widgets.AppHelpers;
import checkout.payment.PaymentInformationScreen;
import checkout.payment.PaymentViewModel;
import com.bumptech.glide.g_2;
import navigator.Navigator;
import runner.Runner;
import cache.Cache;
import selection.OtpSelectionState;
import snapshot.ItemList;
import modifier.Modifier2;
import sizing.SizeUtils;
import runtime.Composer;
import runtime.ComposeState;
import runtime.ComposerKt;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;
import java.util.Set;

/**
 * Restart callback for a set of screen composables. It keeps the arguments of one call in six
 * untyped fields plus a flags word, and invoke, given a Composer, casts them back and calls the
 * same composable again, chosen by tag.
 */
public final class ScreenComposableLeftOut implements Function2 {
    /**
     * Chooses the arm in invoke. A value without its own case, such as 7 or 23, falls to default
     * and so needs the fields that drawOfferPager expects.
     */
    public final int tag;
    /**
     * The six Object fields are slots, not named roles: which argument sits where depends on the
     * tag. For example, title holds an Action for tag 11 and an OrderSummaryViewModel for tag 12.
     */
    public final Object holder;
    public final Object scope;
    public final Object modifier;
    public final Object content;
    public final Object handler;
    public final Object title;
    /**
     * Changed flags of the call being restarted. Every arm passes them on with the lowest bit set,
     * so 0 becomes 1, 6 becomes 7 and 7 stays 7, before ComposerKt.updateChangedFlags adjusts
     * them.
     */
    public final int flags;

    /**
     * The first argument must be the Composer and the second an Integer. A wrong type fails with
     * ClassCastException before any composable is called.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The fields are read into locals once: obj3 is title, obj4 content, obj5 modifier, obj6
        // handler, obj7 scope, obj8 holder and i11 the flags. This is the key for reading each
        // arm's cast list.
        Object obj3 = this.title;
        Object obj4 = this.content;
        Object obj5 = this.modifier;
        Object obj6 = this.handler;
        Object obj7 = this.scope;
        Object obj8 = this.holder;
        int i11 = this.flags;
        // Every arm ends by returning Unit.INSTANCE, so the switch never falls through from one
        // tag into the next.
        switch (this.tag) {
            case 5:
                // RenderBusinessName is called on the BusinessNameScreen held in scope, so that
                // object is the receiver, not an argument.
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((BusinessNameScreen) obj7).RenderBusinessName((List) obj4, (ResellerUpdateViewModel) obj6, (OnBoardingScreenViewModel) obj8, (Navigator) obj5, (String) obj3, composer6, ComposerKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                // All six slots feed the call once each, in the order title, scope, content,
                // handler, holder, modifier.
                SizeUtils.renderResellerForm((String) obj3, (ResellerCustomersViewModel) obj7, (OnBoardingScreenViewModel) obj4, (ResellerFormViewModel) obj6, (ResellerOdinViewModel) obj8, (Navigator) obj5, composer7, ComposerKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The address info sits in scope and the string in title, and the call takes them
                // first and fifth.
                NumberCheck.renderCheckoutAddress((AddressScreenInfoDTOAPI) obj7, (ResellerFormViewModel) obj4, (ResellerOdinViewModel) obj6, (OnBoardingScreenViewModel) obj8, (String) obj3, (Navigator) obj5, composer9, ComposerKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Two CustomerDomainModel values come from scope and content in that order, and
                // three Action callbacks come from handler, holder and modifier. Swapping slots of
                // the same type would pass the wrong customer or callback without any cast error.
                AppUtilsKt.CustomerItem((String) obj3, (CustomerDomainModel) obj7, (CustomerDomainModel) obj4, (Action) obj6, (Action) obj8, (Action) obj5, composer10, ComposerKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            case 11:
                // The PaymentInformationScreen in scope is the receiver, and the remaining five
                // slots feed renderPaymentUpdate in the order the tag 11 constructor takes them.
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((PaymentInformationScreen) obj7).renderPaymentUpdate((PaymentViewModel) obj6, (CartState) obj8, (ResellerOdinViewModel) obj5, (CoroutineScope) obj4, (Action) obj3, composer12, ComposerKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            case 12:
                // Tag 12 also keeps a PaymentInformationScreen in scope but calls
                // renderOrderSummary. Here title holds the OrderSummaryViewModel, which is passed
                // last.
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((PaymentInformationScreen) obj7).renderOrderSummary((CartState) obj6, (PaymentOptionDTO) obj8, (CoroutineScope) obj4, (Navigator) obj5, (OrderSummaryViewModel) obj3, composer13, ComposerKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The String comes second here, from title, while the Function1 callback comes
                // from holder.
                SharedUiKt.ExpandableCustomerSection((ResellerDTO) obj7, (String) obj3, (LoginStatusViewModel) obj4, (Navigator) obj6, (Function1) obj8, (CheckoutDataSource) obj5, composer15, ComposerKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The arguments are read back in exactly the order the tag 16 constructor stores
                // them: scope, content, title, handler, holder, modifier.
                AppHelpers.OrdersContent((Navigator) obj7, (GoogleAuthManager) obj4, (String) obj3, (Clock2) obj6, (ResellerFormViewModel) obj8, (SheetController) obj5, composer17, ComposerKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Matches the tag 17 constructor, which puts the Action in holder and the
                // ComposeScope in modifier.
                ComposeHelpers.ProfitAccountsPage((ComposeState) obj7, (Navigator) obj6, (String) obj3, (CoroutineScope) obj4, (ComposeScope) obj5, (Action) obj8, composer18, ComposerKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Cache in scope and the List in content lead the call, and the String comes
                // last before the composer.
                Runner.runCatalogSync((Cache) obj7, (List) obj4, (SharedCatalogViewModel) obj6, (Navigator) obj8, (SheetController) obj5, (String) obj3, composer19, ComposerKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Tags 19 and 20 read the same slots in the same positions except that handler and
                // holder trade roles: Navigator and SheetController here, SheetController and
                // Navigator in tag 20.
                AppHelpers.ShareButtonRow((CatalogsUiState) obj7, (SharedCatalogLoaderViewModel) obj4, (Navigator) obj6, (SheetController) obj8, (String) obj3, (CheckoutDataSource) obj5, composer20, ComposerKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The ProductsUiState in scope leads, and for this tag handler holds the
                // SheetController and holder the Navigator.
                AppHelpers.DetailsContent((ProductsUiState) obj7, (SharedCatalogLoaderViewModel) obj4, (SheetController) obj6, (Navigator) obj8, (String) obj3, (CheckoutDataSource) obj5, composer21, ComposerKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Fully qualified because the imported AppHelpers name refers to
                // widgets.AppHelpers, which tags 16, 19 and 20 use.
                app.helpers.AppHelpers.ProductTabsContent((OtpSelectionState) obj7, (List) obj6, (CoroutineScope) obj4, (String) obj3, (ResellerFundsViewModel) obj8, (SheetController) obj5, composer22, ComposerKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                DeckType deckType = DeckType.Home;
                // Both Function2 callbacks come from handler and then holder, the order the tag 22
                // constructor stores them. Since they share a type, a swap would not be caught by
                // the casts.
                SectionsKt.MySharesSection((Modifier2) obj7, (HomeCatalogListingDomainModel) obj4, (String) obj3, (Function2) obj6, (Function2) obj8, (Action) obj5, composer23, ComposerKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            default:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Reached for every tag without a case. It needs the String in title, the
                // OtpSelectionState in scope and the other four slots matching drawOfferPager's
                // parameters.
                OfferSectionsKt.drawOfferPager((String) obj3, (OtpSelectionState) obj7, (CoroutineScope) obj4, (ItemList) obj6, (OffersSuccess) obj8, (Navigator) obj5, composer24, ComposerKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Tag 21 constructor. Its parameters follow ProductTabsContent's order, and each is stored in
     * the slot the tag 21 arm reads it back from.
     */
    public ScreenComposableLeftOut(OtpSelectionState otpSelectionState, List list, CoroutineScope coroutineScope, String str, ResellerFundsViewModel resellerFundsViewModel, SheetController sheetController, int i11) {
        this.tag = 21;
        this.scope = otpSelectionState;
        this.handler = list;
        this.content = coroutineScope;
        this.title = str;
        this.holder = resellerFundsViewModel;
        this.modifier = sheetController;
        this.flags = i11;
    }

    /**
     * Tag 16 constructor. Its parameter order equals that of OrdersContent, so a restart repeats
     * the original call with the same arguments.
     */
    public ScreenComposableLeftOut(Navigator navigator, GoogleAuthManager googleAuthManager, String str, Clock2 clock2, ResellerFormViewModel resellerFormViewModel, SheetController sheetController, int i11) {
        this.tag = 16;
        this.scope = navigator;
        this.content = googleAuthManager;
        this.title = str;
        this.handler = clock2;
        this.holder = resellerFormViewModel;
        this.modifier = sheetController;
        this.flags = i11;
    }

    /**
     * Tag 17 constructor. i11 is stored unchanged and only gets its lowest bit set when invoke
     * restarts ProfitAccountsPage.
     */
    public ScreenComposableLeftOut(ComposeState composeState, Navigator navigator, String str, CoroutineScope coroutineScope, ComposeScope composeScope, Action action, int i11) {
        this.tag = 17;
        this.scope = composeState;
        this.handler = navigator;
        this.title = str;
        this.content = coroutineScope;
        this.modifier = composeScope;
        this.holder = action;
        this.flags = i11;
    }

    /**
     * Tag 12 constructor. The OrderSummaryViewModel goes into title, which is why the arm casts
     * title to that type.
     */
    public ScreenComposableLeftOut(PaymentInformationScreen paymentInformationScreen, CartState cartState, PaymentOptionDTO paymentOptionDTO, CoroutineScope coroutineScope, Navigator navigator, OrderSummaryViewModel orderSummaryViewModel, int i11) {
        this.tag = 12;
        this.scope = paymentInformationScreen;
        this.handler = cartState;
        this.holder = paymentOptionDTO;
        this.content = coroutineScope;
        this.modifier = navigator;
        this.title = orderSummaryViewModel;
        this.flags = i11;
    }

    /**
     * Tag 11 constructor. The Action goes into title and the CoroutineScope into content.
     */
    public ScreenComposableLeftOut(PaymentInformationScreen paymentInformationScreen, PaymentViewModel paymentViewModel, CartState cartState, ResellerOdinViewModel resellerOdinViewModel, CoroutineScope coroutineScope, Action action, int i11) {
        this.tag = 11;
        this.scope = paymentInformationScreen;
        this.handler = paymentViewModel;
        this.holder = cartState;
        this.modifier = resellerOdinViewModel;
        this.content = coroutineScope;
        this.title = action;
        this.flags = i11;
    }

    /**
     * Tag 22 constructor. The Modifier2 goes into scope and the Action into modifier, so the field
     * named modifier does not hold the modifier for this tag.
     */
    public ScreenComposableLeftOut(Modifier2 modifier2, HomeCatalogListingDomainModel homeCatalogListingDomainModel, String str, Function2 function2, Function2 function22, Action action, int i11) {
        this.tag = 22;
        DeckType deckType = DeckType.Home;
        this.scope = modifier2;
        this.content = homeCatalogListingDomainModel;
        this.title = str;
        this.handler = function2;
        this.holder = function22;
        this.modifier = action;
        this.flags = i11;
    }
}
