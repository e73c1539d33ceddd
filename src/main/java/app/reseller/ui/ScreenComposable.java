/*
 * Dispatches one of several screen-level composable calls from a single Function2, picking the
 * call by tag. Each constructor stores up to six arguments into Object slots, along with a tag and
 * a changed-flags integer. invoke casts the slots back to the types its branch needs and forwards
 * them with the Composer it receives. Three of the generic constructors differ only in which
 * parameter position supplies the String title, so callers can pass the string wherever it falls
 * in their argument list. Every branch returns Unit.
 */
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
import app.onboarding.HomeViewModel;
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
import checkout.payment.PaymentViewModel;
import com.bumptech.glide.g_2;
import navigator.Navigator;
import runner.Runner;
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

public final class ScreenComposable implements Function2 {
    /**
     * Selects the branch in invoke. The two typed constructors fix it to 1 and 15; the generic
     * ones take it from their last argument.
     */
    public final int tag;
    public final Object holder;
    public final Object scope;
    public final Object modifier;
    public final Object content;
    public final Object handler;
    public final Object title;
    /**
     * Changed-flags value. Every branch passes it on with the lowest bit forced on; for example, 4
     * becomes 5 and 5 stays 5.
     */
    public final int flags;

    /**
     * Fixes tag 1 and fills the slots as case 1 reads them: holder is the OrdersViewModel,
     * modifier the ComposeScope, content the SheetController, handler the CheckoutDataSource and
     * title the Navigator.
     */
    public ScreenComposable(OrdersViewModel ordersViewModel, Object resellerItem, ComposeScope composeScope, SheetController productGridConfig, CheckoutDataSource checkoutDataSource, Navigator listener, int i11) {
        this.tag = 1;
        this.holder = ordersViewModel;
        this.scope = resellerItem;
        this.modifier = composeScope;
        this.content = productGridConfig;
        this.handler = checkoutDataSource;
        this.title = listener;
        this.flags = i11;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.title;
        Object obj4 = this.content;
        Object obj5 = this.modifier;
        Object obj6 = this.handler;
        Object obj7 = this.scope;
        Object obj8 = this.holder;
        // Slots are copied to locals so each branch can cast the ones it needs; a slot of the
        // wrong type throws ClassCastException only in the branch that reads it.
        int i11 = this.flags;
        // Tags 0, 1, 2, 3, 4, 7, 10 and 13 are matched explicitly, and 15 takes the default label (the tags nothing
        // builds, the offer pager's default included, are in ScreenComposableLeftOut).
        switch (this.tag) {
            case 0:
                // Each branch casts the Composer and requires the second argument to be a non-null
                // Integer, whose value is not otherwise used. Case 0 expects scope as
                // OtpSelectionState, content as CoroutineScope, handler as ItemList, holder as
                // OrdersViewModel, modifier as ComposeScope and title as String.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposerKt.updateChangedFlags(i11 | 1);
                g_2.g((OtpSelectionState) obj7, (CoroutineScope) obj4, (ItemList) obj6, (OrdersViewModel) obj8, (ComposeScope) obj5, (String) obj3, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                OrdersViewModel ordersViewModel = (OrdersViewModel) obj8;
                // scope is forwarded uncast here, so this branch accepts any object in that slot.
                g_2.o(ordersViewModel, this.scope, (ComposeScope) obj5, (SheetController) obj4, (CheckoutDataSource) obj6, (Navigator) obj3, composer2, ComposerKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both handler and modifier must be ComposeMutableRef here, holder must be a
                // Category and title a List.
                SubCategoryScreenKt.CategoryColumn((Bf.k_2) obj7, (Zg.H_2) obj4, (ComposeMutableRef) obj6, (Category) obj8, (ComposeMutableRef) obj5, (List) obj3, composer3, ComposerKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            case 3:
                // scope must be the CartScreen whose NextButtonDock is called; handler is read as
                // a Set and holder as a List.
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((CartScreen) obj7).NextButtonDock((ShoppingBagDomainModel) obj4, (Set) obj6, (List) obj8, (String) obj3, (ResellerCartViewModel) obj5, composer4, ComposerKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Three String slots feed this call, namely title, content and handler, in that
                // argument order.
                CommonUtils2.showPackageSummary((T0.r_2) obj7, (String) obj3, (String) obj4, (String) obj6, (PackageDomainModel) obj8, (OrderSummaryDomainModel) obj5, composer5, ComposerKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            case 7:
                // scope is the CustomerAddressScreen receiver, and title here holds a
                // ResellerFormViewModel, not a String.
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((CustomerAddressScreen) obj7).Content((x4.a_2) obj4, (OnBoardingScreenViewModel) obj6, (ResellerUpdateViewModel) obj8, (OrderSummaryViewModel) obj5, (ResellerFormViewModel) obj3, composer8, ComposerKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                // title carries a Navigator in this branch, and scope must be an
                // OrderSummaryDomainModel.
                ShopUtilsKt.orderSummary((OrderSummaryDomainModel) obj7, (PaymentOptionDTO) obj4, (OrderSummaryViewModel) obj6, (ResellerFormViewModel) obj8, (OnBoardingScreenViewModel) obj5, (Navigator) obj3, composer11, ComposerKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            case 13:
                // SearchContent is called on the SearchScreen held in scope, with an extra
                // trailing 0 after the flags.
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((SearchScreen) obj7).SearchContent((Navigator) obj4, (SearchViewModel) obj6, (ConnectivityHelper) obj8, (ImageSearchViewModel) obj5, (String) obj3, composer14, ComposerKt.updateChangedFlags(i11 | 1), 0);
                return Unit.INSTANCE;
            // Reached by tag 15 and by any tag not matched above. It expects handler as a List,
            // holder as a HomeViewModel, modifier as a Navigator and title as a String.
            default:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                Screens.FloatingActionButtonList((List) obj6, (app.otp.OtpSelectionState) obj7, (CoroutineScope) obj4, (HomeViewModel) obj8, (Navigator) obj5, (String) obj3, (app.compose.Composer) composer16, ComposerKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Generic form with no String: the arguments fill scope, content, handler, holder, modifier
     * and title in that order, followed by flags and then tag.
     */
    public ScreenComposable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i11, int i12) {
        this.tag = i12;
        this.scope = obj;
        this.content = obj2;
        this.handler = obj3;
        this.holder = obj4;
        this.modifier = obj5;
        this.title = obj6;
        this.flags = i11;
    }

    /**
     * Same order, except that the String in fifth position goes to title and the sixth argument
     * goes to modifier.
     */
    public ScreenComposable(Object obj, Object obj2, Object obj3, Object obj4, String str, Object obj5, int i11, int i12) {
        this.tag = i12;
        this.scope = obj;
        this.content = obj2;
        this.handler = obj3;
        this.holder = obj4;
        this.title = str;
        this.modifier = obj5;
        this.flags = i11;
    }

    /**
     * String second: for example, (a, s, b, c, d, e, f, t) puts a in scope, s in title, b in
     * content, c in handler, d in holder and e in modifier, with f as flags and t as tag.
     */
    public ScreenComposable(Object obj, String str, Object obj2, Object obj3, Object obj4, Object obj5, int i11, int i12) {
        this.tag = i12;
        this.scope = obj;
        this.title = str;
        this.content = obj2;
        this.handler = obj3;
        this.holder = obj4;
        this.modifier = obj5;
        this.flags = i11;
    }

    /**
     * The String comes first and goes into title; the rest follow scope, content, handler, holder,
     * modifier.
     */
    public ScreenComposable(String str, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i11, int i12) {
        this.tag = i12;
        this.title = str;
        this.scope = obj;
        this.content = obj2;
        this.handler = obj3;
        this.holder = obj4;
        this.modifier = obj5;
        this.flags = i11;
    }

    /**
     * Fixes tag 15 for the default branch, storing the list in handler and the navigator in
     * modifier, where that branch reads them.
     */
    public ScreenComposable(List list, OtpSelectionState otpSelectionState, CoroutineScope coroutineScope, HomeViewModel homeViewModel, Navigator navigator, String str, int i11) {
        this.tag = 15;
        this.handler = list;
        this.scope = otpSelectionState;
        this.content = coroutineScope;
        this.holder = homeViewModel;
        this.modifier = navigator;
        this.title = str;
        this.flags = i11;
    }

}
