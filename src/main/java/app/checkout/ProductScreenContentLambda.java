/*
 * Packs the arguments of one of several calls into one object that, when invoked with a composer
 * and an int, replays that call. Six constructors fill the same eight fields, either with a fixed
 * mode (1, 3, 12 or 13) or with a mode supplied by the caller. invoke switches on mode and casts
 * each field back to what that branch expects, so a field's type depends on which constructor and
 * mode produced the object. Each branch ORs 1 into changedFlags, passes the result through
 * H0.y_2.O and returns mf.P_2.a.
 */
package app.checkout;

import C0.z2_2;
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
import checkout.payment.PaymentResult;
import checkout.payment.PaymentViewModel;
import navigator.Navigator;
import android.content.Context;
import java.util.List;

public final class ProductScreenContentLambda implements Bf.n_2 {
    /**
     * Selects the branch in invoke: 0, 1, 3, 4 and 12 have their own cases, and every other value
     * falls to the default case, including the 13 set by the DataSharingScreen constructor.
     */
    public final int mode;
    public final Object owner;
    public final Object state;
    public final Object viewState;
    public final Object onAction;
    public final Object product;
    public final Object extra;
    public final Object tag;
    public final int changedFlags;

    public ProductScreenContentLambda(SubCategoryViewModel subCategoryViewModel, FilterViewModel filterViewModel, ShopState shopState, SubCategory subCategory, Navigator navigator, SheetController sheetController, String str, int i) {
        this.mode = 1;
        this.owner = subCategoryViewModel;
        this.state = filterViewModel;
        this.viewState = shopState;
        this.onAction = subCategory;
        this.product = navigator;
        this.extra = sheetController;
        this.tag = str;
        this.changedFlags = i;
    }

    /**
     * Mode comes from the last argument and changedFlags from the one before it, so swapping i and
     * i2 compiles but picks another branch. The String goes to tag, and obj2 through obj6 fill
     * product, state, viewState, onAction and extra in that order. Mode 0 expects a
     * ProductScreenContent owner and mode 4 a ClubbedCartDomainModel owner.
     */
    public ProductScreenContentLambda(Object obj, String str, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        this.mode = i2;
        this.owner = obj;
        this.tag = str;
        this.product = obj2;
        this.state = obj3;
        this.viewState = obj4;
        this.onAction = obj5;
        this.extra = obj6;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            // Mode 0 passes the literal 0 as the last argument of renderScreen instead of a stored
            // value.
            case 0:
                H0.r_2 composer = (H0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = H0.y_2.O(this.changedFlags | 1);
                ((ProductScreenContent) this.owner).renderScreen((Navigator) this.product, (ResellerOdinViewModel) this.state, (ProductDetailViewModel) this.viewState, (ProductDetailsDomainModel) this.onAction, (ProductVariationDTO) this.extra, (String) this.tag, composer, updateChangedFlags, 0);
                return mf.P_2.a;
            case 1:
                H0.r_2 composer2 = (H0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = H0.y_2.O(this.changedFlags | 1);
                // The Navigator stored in product is passed on as an x4.a_2.
                SubCategoryScreenKt.SubCategoryScreen((SubCategoryViewModel) this.owner, (FilterViewModel) this.state, (ShopState) this.viewState, (SubCategory) this.onAction, (x4.a_2) this.product, (SheetController) this.extra, (String) this.tag, composer2, updateChangedFlags2);
                return mf.P_2.a;
            case 3:
                H0.r_2 composer4 = (H0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = H0.y_2.O(this.changedFlags | 1);
                ((CartScreen) this.owner).HandleOrderState((ShoppingBagDomainModel) this.state, (String) this.tag, (Navigator) this.product, (ResellerCartViewModel) this.viewState, (androidx.compose.material.ScaffoldState) this.onAction, (Zg.H_2) this.extra, composer4, updateChangedFlags4);
                return mf.P_2.a;
            case 4:
                H0.r_2 composer5 = (H0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = H0.y_2.O(this.changedFlags | 1);
                // Mode 4 reads product as a Bf.n_2, reads state, onAction and extra as Bf.k_2, and
                // reads viewState as a List. Whoever builds this mode through a generic
                // constructor must store these types in those slots.
                app.util.AppUtils.ClubbedCartSection((ClubbedCartDomainModel) this.owner, (String) this.tag, (Bf.n_2) this.product, (Bf.k_2) this.state, (List) this.viewState, (Bf.k_2) this.onAction, (Bf.k_2) this.extra, composer5, updateChangedFlags5);
                return mf.P_2.a;
            case 12:
                H0.r_2 composer13 = (H0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags13 = H0.y_2.O(this.changedFlags | 1);
                // Here tag is the first String argument and owner the second, matching the first
                // two parameters of the mode-12 constructor.
                SectionsKt.ListBottomSheet((String) this.tag, (String) this.owner, (List) this.product, (String) this.state, (String) this.viewState, (SheetController) this.onAction, (List) this.extra, (runtime.Composer) composer13, updateChangedFlags13);
                return mf.P_2.a;
            // The default branch needs owner to be a DataSharingScreen and tag an AdviceEvent.
            // Besides the mode-13 constructor, only the ScreenBase constructor can put a
            // non-String into tag, because every other constructor takes tag as a String.
            default:
                H0.r_2 composer14 = (H0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags14 = H0.y_2.O(this.changedFlags | 1);
                ((DataSharingScreen) this.owner).Layout((androidx.compose.material.ScaffoldState) this.state, (Navigator) this.product, (SheetController) this.viewState, (AdviceEvent) this.onAction, (List) this.extra, (AdviceEvent) this.tag, composer14, updateChangedFlags14);
                return mf.P_2.a;
        }
    }

    public ProductScreenContentLambda(CartScreen cartScreen, ShoppingBagDomainModel shoppingBagDomainModel, String str, Navigator navigator, ResellerCartViewModel resellerCartViewModel, z2_2 composeScope, Zg.H_2 coroutineScope, int i) {
        this.mode = 3;
        this.owner = cartScreen;
        this.state = shoppingBagDomainModel;
        this.tag = str;
        this.product = navigator;
        this.viewState = resellerCartViewModel;
        this.onAction = composeScope;
        this.extra = coroutineScope;
        this.changedFlags = i;
    }

    /**
     * Differs from the other generic constructor in slot order: the six objects after screenBase
     * go to product, state, viewState, onAction, extra and tag. Here the last object, not the
     * second argument, becomes tag.
     */
    public ProductScreenContentLambda(ScreenBase screenBase, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        this.mode = i2;
        this.owner = screenBase;
        this.product = obj;
        this.state = obj2;
        this.viewState = obj3;
        this.onAction = obj4;
        this.extra = obj5;
        this.tag = obj6;
        this.changedFlags = i;
    }

    /**
     * Fixes mode 12; the first String goes to tag and the second to owner.
     */
    public ProductScreenContentLambda(String str, String str2, List list, String str3, String str4, SheetController sheetController, List list2, int i) {
        this.mode = 12;
        this.tag = str;
        this.owner = str2;
        this.product = list;
        this.state = str3;
        this.viewState = str4;
        this.onAction = sheetController;
        this.extra = list2;
        this.changedFlags = i;
    }

    public ProductScreenContentLambda(DataSharingScreen dataSharingScreen, z2_2 composeScope, Navigator navigator, SheetController sheetController, AdviceEvent adviceEvent, List list, AdviceEvent adviceEvent2, int i) {
        this.mode = 13;
        this.owner = dataSharingScreen;
        this.state = composeScope;
        this.product = navigator;
        this.viewState = sheetController;
        this.onAction = adviceEvent;
        this.extra = list;
        this.tag = adviceEvent2;
        this.changedFlags = i;
    }
}
