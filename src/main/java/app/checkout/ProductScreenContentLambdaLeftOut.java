/*
 * Restarts one of several composable screens from stored arguments. A constructor fixes the mode
 * and spreads its arguments over seven shared Object slots plus a changed-flags int. invoke is
 * called with a composer and a number; it casts the slots back to the types that mode's screen
 * expects and calls that screen. A slot's type varies by mode: owner is a payment screen in modes
 * 8 and 9, a customers view model in 5 and 6, an order summary in 7 and an animation reference in
 * 11. A mode without a case draws nothing.
 */
package app.checkout;

/*
 * Left out of the build (moved verbatim from ProductScreenContentLambda.java): modes 2, 5, 6, 7,
 * 8, 9, 10 and 11, with the dedicated constructors of modes 5, 6, 7, 9 and 11. Each names a member that exists
 * nowhere: widgets.Iterables.InfoSection (2),
 * AppUtilsKt.OldCustomerScreen (5), app.ui.AppUtils.ProductDetailsScreen (6),
 * ShopUtilsKt.orderSummaryScreen (7), checkout.payment.PaymentInformationScreen.renderPaymentMethods (8) and
 * .renderAccountItem (9; these are restart bodies of members the screen class lacks), analytics.AnalyticsScreen (10),
 * app.ui.util2.LayoutUtils.renderAccountGrid (11). Mode 4 is back in ProductScreenContentLambda. Nothing
 * constructs these modes: the only constructor call (app.catalog.SubCategoryScreenKt) makes mode 1.
 */
import C0.z2_2;
import analytics.AnalyticsScreen;
import app.auth.AdviceEvent;
import app.cart3.ProductDetailViewModel;
import app.cart4.CartScreen;
import app.cart5.OnBoardingScreenViewModel;
import app.cart5.OrderSummaryViewModel;
import app.cart5.ResellerCartViewModel;
import app.cart5.ResellerCustomersViewModel;
import app.catalog.SubCategoryScreenKt;
import app.catalog.state.SubCategoryViewModel;
import app.catalog2.ResellerFormViewModel;
import app.catalog2.ResellerOdinViewModel;
import app.category.model.SubCategory;
import app.commerce.ProductDetailsDomainModel;
import app.common.AppUtilsKt;
import app.dto.PaymentOptionDTO;
import app.dto.ProductVariationDTO;
import app.filter.FilterViewModel;
import app.filter.FilterViewModel2;
import app.filter.ShopState;
import app.instrument.SectionsKt;
import app.media.ShareManager;
import app.screen.ScreenBase;
import app.sheet.SheetController;
import app.shop.util.ShopUtilsKt;
import app.shoppingbag.model.ClubbedCartDomainModel;
import app.shoppingbag.model.OrderSummaryDomainModel;
import app.shoppingbag.model.ShoppingBagDomainModel;
import app.superlist2.UserListViewModel;
import app.sync2.SharedCatalogViewModel;
import app.ui.util2.LayoutUtils;
import account.deletion.DataSharingScreen;
import checkout.payment.OptionsState;
import checkout.payment.PaymentInformationScreen;
import checkout.payment.PaymentResult;
import checkout.payment.PaymentViewModel;
import widgets.Iterables;
import navigator.Navigator;
import android.content.Context;
import java.util.List;

public final class ProductScreenContentLambdaLeftOut implements Bf.n_2 {
    /**
     * Selects the branch of invoke. Each constructor writes one fixed value here.
     */
    public final int mode;
    /**
     * The seven Object slots are reused across modes. Only the constructor of a mode decides what
     * type each slot holds, and that choice must match the casts in the mode's case.
     */
    public final Object owner;
    public final Object state;
    public final Object viewState;
    public final Object onAction;
    public final Object product;
    public final Object extra;
    public final Object tag;
    /**
     * Flags captured when the lambda was built. Every case passes changedFlags | 1 to H0.y_2.O, so
     * for example 4 becomes 5 and 5 stays 5, and hands the result to the screen.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            // Mode 8 reads product as an OptionsState and state as a PaymentOptionDTO, which
            // differs from mode 9, where product is the payment option and state is the odin view
            // model.
            case 8:
                H0.r_2 composer9 = (H0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags9 = H0.y_2.O(this.changedFlags | 1);
                ((PaymentInformationScreen) this.owner).renderPaymentMethods((OptionsState) this.product, (PaymentOptionDTO) this.state, (SheetController) this.viewState, (PaymentViewModel) this.onAction, (PaymentResult) this.extra, (Bf.k_2) this.tag, composer9, updateChangedFlags9);
                return mf.P_2.a;
            // Mode 9 passes product first and extra fourth, and both are PaymentOptionDTO. Because
            // they share a type, swapping them in the constructor would still compile and cast
            // cleanly, but would silently exchange the two options.
            case 9:
                H0.r_2 composer10 = (H0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags10 = H0.y_2.O(this.changedFlags | 1);
                ((PaymentInformationScreen) this.owner).renderAccountItem((PaymentOptionDTO) this.product, (SheetController) this.viewState, (PaymentViewModel) this.onAction, (PaymentOptionDTO) this.extra, (Bf.k_2) this.tag, (ResellerOdinViewModel) this.state, composer10, updateChangedFlags10);
                return mf.P_2.a;
            // Mode 10 reads tag as a String and passes it first. Modes 8 and 9 keep a Bf.k_2
            // function in the same slot.
            case 10:
                H0.r_2 composer11 = (H0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags11 = H0.y_2.O(this.changedFlags | 1);
                ((AnalyticsScreen) this.owner).FilterScreen((String) this.tag, (SheetController) this.product, (String) this.state, (UserListViewModel) this.viewState, (FilterViewModel2) this.onAction, (ShopState) this.extra, composer11, updateChangedFlags11);
                return mf.P_2.a;
            // Mode 2 hands owner on as a T0.r_2, followed by tag, product, state, viewState and
            // onAction as five Strings in that order, with extra last as the Bf.a_2 argument.
            case 2:
                H0.r_2 composer3 = (H0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = H0.y_2.O(this.changedFlags | 1);
                Iterables.InfoSection((T0.r_2) this.owner, (String) this.tag, (String) this.product, (String) this.state, (String) this.viewState, (String) this.onAction, (Bf.a_2) this.extra, composer3, updateChangedFlags3);
                return mf.P_2.a;
            // Mode 5 restores the parameter order of its constructor: the navigator kept in
            // product goes first, and the customers view model kept in owner goes second.
            case 5:
                H0.r_2 composer6 = (H0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = H0.y_2.O(this.changedFlags | 1);
                AppUtilsKt.OldCustomerScreen((Navigator) this.product, (ResellerCustomersViewModel) this.owner, (ResellerFormViewModel) this.viewState, (ResellerOdinViewModel) this.state, (OnBoardingScreenViewModel) this.onAction, (String) this.tag, (SheetController) this.extra, composer6, updateChangedFlags6);
                return mf.P_2.a;
            // Mode 6 reads onAction as z2_2 and extra as Zg.H_2, matching where its constructor
            // stores the compose scope and the coroutine scope.
            case 6:
                H0.r_2 composer7 = (H0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags7 = H0.y_2.O(this.changedFlags | 1);
                app.ui.AppUtils.ProductDetailsScreen((String) this.tag, (ResellerCustomersViewModel) this.owner, (ResellerFormViewModel) this.state, (SheetController) this.viewState, (z2_2) this.onAction, (Zg.H_2) this.extra, (Navigator) this.product, composer7, updateChangedFlags7);
                return mf.P_2.a;
            // Mode 7 hands the order summary from owner first and the navigator from product last,
            // so the call follows the constructor's parameter order.
            case 7:
                H0.r_2 composer8 = (H0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags8 = H0.y_2.O(this.changedFlags | 1);
                ShopUtilsKt.orderSummaryScreen((OrderSummaryDomainModel) this.owner, (PaymentOptionDTO) this.viewState, (OrderSummaryViewModel) this.onAction, (ResellerFormViewModel) this.extra, (ResellerOdinViewModel) this.state, (String) this.tag, (Navigator) this.product, composer8, updateChangedFlags8);
                return mf.P_2.a;
            // Mode 11 reads extra as an Android Context and onAction as the share manager,
            // matching its constructor.
            case 11:
                H0.r_2 composer12 = (H0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags12 = H0.y_2.O(this.changedFlags | 1);
                LayoutUtils.renderAccountGrid((app.anim.D_2) this.owner, (List) this.state, (SharedCatalogViewModel) this.viewState, (Navigator) this.product, (ShareManager) this.onAction, (String) this.tag, (Context) this.extra, composer12, updateChangedFlags12);
                return mf.P_2.a;
        }
        // Modes with no case, such as 1, 3 or 4, reach this line and return unit without drawing.
        return mf.P_2.a;
    }

    /**
     * Mode 5 stores the navigator in product, the customers view model in owner and the odin view
     * model in state. The slot order differs from the parameter order, and case 5 undoes that
     * mapping.
     */
    public ProductScreenContentLambdaLeftOut(Navigator navigator, ResellerCustomersViewModel resellerCustomersViewModel, ResellerFormViewModel resellerFormViewModel, ResellerOdinViewModel resellerOdinViewModel, OnBoardingScreenViewModel onBoardingScreenViewModel, String str, SheetController sheetController, int i) {
        this.mode = 5;
        this.product = navigator;
        this.owner = resellerCustomersViewModel;
        this.viewState = resellerFormViewModel;
        this.state = resellerOdinViewModel;
        this.onAction = onBoardingScreenViewModel;
        this.tag = str;
        this.extra = sheetController;
        this.changedFlags = i;
    }

    /**
     * Mode 6 keeps the tag in tag, the form view model in state, the sheet controller in
     * viewState, the compose scope in onAction and the coroutine scope in extra.
     */
    public ProductScreenContentLambdaLeftOut(String str, ResellerCustomersViewModel resellerCustomersViewModel, ResellerFormViewModel resellerFormViewModel, SheetController sheetController, z2_2 composeScope, Zg.H_2 coroutineScope, Navigator navigator, int i) {
        this.mode = 6;
        this.tag = str;
        this.owner = resellerCustomersViewModel;
        this.state = resellerFormViewModel;
        this.viewState = sheetController;
        this.onAction = composeScope;
        this.extra = coroutineScope;
        this.product = navigator;
        this.changedFlags = i;
    }

    /**
     * Mode 11 keeps the list in state, the catalog view model in viewState, the share manager in
     * onAction and the Context in extra, which is the layout its case casts back.
     */
    public ProductScreenContentLambdaLeftOut(app.anim.D_2 composeMutableRef, List list, SharedCatalogViewModel sharedCatalogViewModel, Navigator navigator, ShareManager shareManager, String str, Context context, int i) {
        this.mode = 11;
        this.owner = composeMutableRef;
        this.state = list;
        this.viewState = sharedCatalogViewModel;
        this.product = navigator;
        this.onAction = shareManager;
        this.tag = str;
        this.extra = context;
        this.changedFlags = i;
    }

    /**
     * Mode 7 puts the payment option in viewState, the order summary view model in onAction and
     * the form view model in extra, while the odin view model goes to state.
     */
    public ProductScreenContentLambdaLeftOut(OrderSummaryDomainModel orderSummaryDomainModel, PaymentOptionDTO paymentOptionDTO, OrderSummaryViewModel orderSummaryViewModel, ResellerFormViewModel resellerFormViewModel, ResellerOdinViewModel resellerOdinViewModel, String str, Navigator navigator, int i) {
        this.mode = 7;
        this.owner = orderSummaryDomainModel;
        this.viewState = paymentOptionDTO;
        this.onAction = orderSummaryViewModel;
        this.extra = resellerFormViewModel;
        this.state = resellerOdinViewModel;
        this.tag = str;
        this.product = navigator;
        this.changedFlags = i;
    }

    /**
     * Mode 9 puts the first payment option in product and the second in extra, the function in tag
     * and the odin view model in state, which is the last parameter but the sixth argument of its
     * call.
     */
    public ProductScreenContentLambdaLeftOut(PaymentInformationScreen paymentInformationScreen, PaymentOptionDTO paymentOptionDTO, SheetController sheetController, PaymentViewModel paymentViewModel, PaymentOptionDTO paymentOptionDTO2, Bf.k_2 function1, ResellerOdinViewModel resellerOdinViewModel, int i) {
        this.mode = 9;
        this.owner = paymentInformationScreen;
        this.product = paymentOptionDTO;
        this.viewState = sheetController;
        this.onAction = paymentViewModel;
        this.extra = paymentOptionDTO2;
        this.tag = function1;
        this.state = resellerOdinViewModel;
        this.changedFlags = i;
    }

}
