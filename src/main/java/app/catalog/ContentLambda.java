/*
 * One Function2 class serves five composable calls, chosen by $cfClass. Variant 0 calls
 * CategoryContent, 1 calls menuButton, 2 calls SupplierShopContent, 3 calls ScaffoldContent and
 * any other value calls showProductPromo. The nine stored slots mean different things in each
 * variant, and every constructor fixes what each slot holds. invoke casts the slots back and adds
 * bit 1 to one int before forwarding. Which of $$changed and $$default gets that bit also depends
 * on the variant.
 */
package app.catalog;

import A1.f0_2;
import C0.z2_2;
import android.content.Context;
import app.catalog.state.CategoryViewModel;
import app.catalog.state.Selector;
import app.commerce.CatalogDomainModel;
import app.media.ConnectivityHelper;
import app.filter.FilterViewModel;
import app.filter.ShopState;
import app.filter.SupplierFilterViewModel;
import app.login.OtpScreen;
import app.onboarding.OtpUiState;
import app.onboarding.OtpViewModel;
import app.instrument.ProductComposablesKt;
import app.sheet.SheetController;
import app.shop.util.ShopUtilsKt;
import app.catalog3.SupplierShopScreen;
import app.supplier.state.SupplierViewModel;
import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import navigator.Navigator;

public final class ContentLambda implements Function2 {
    public final int $cfClass;
    public final Object $this_SubCategoryContent;
    public final Object $title;
    public final Object $textStyle;
    public final Object $click;
    public final Object $clickable;
    public final Object $modifier;
    public final Object $data;
    public final int $$changed;
    public final int $$default;

    /**
     * Variant 3: $$changed holds the int passed third and goes unchanged to ScaffoldContent as its
     * third argument, while $$default gets bit 1 added.
     */
    public ContentLambda(OtpScreen otpScreen, OtpViewModel otpViewModel, Context context, int i, Navigator navigator, OtpUiState otpFlowState, CoroutineScope coroutineScope, z2_2 composeScope, int i2) {
        this.$cfClass = 3;
        this.$this_SubCategoryContent = otpScreen;
        this.$title = otpViewModel;
        this.$textStyle = context;
        this.$$changed = i;
        this.$modifier = navigator;
        this.$click = otpFlowState;
        this.$clickable = coroutineScope;
        this.$data = composeScope;
        this.$$default = i2;
    }

    /**
     * Variant 0: $$changed is forwarded unchanged as CategoryContent's int argument, and $$default
     * gets bit 1 added.
     */
    public ContentLambda(CategoryViewModel categoryViewModel, Selector selector, app.anim.D_2 composeMutableRef, app.anim.D_2 composeMutableRef2, CoroutineScope coroutineScope, Navigator navigator, int i, FilterViewModel filterViewModel, int i2) {
        this.$cfClass = 0;
        this.$this_SubCategoryContent = categoryViewModel;
        this.$title = selector;
        this.$textStyle = composeMutableRef;
        this.$click = composeMutableRef2;
        this.$clickable = coroutineScope;
        this.$modifier = navigator;
        this.$data = filterViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Variant 2: $$changed is the first int argument of SupplierShopContent, and $$default is the
     * mask that gets OR-ed with 1.
     */
    public ContentLambda(SupplierShopScreen supplierShopScreen, int i, Navigator navigator, SheetController sheetController, SupplierViewModel supplierViewModel, SupplierFilterViewModel supplierFilterViewModel, ShopState shopState, String str, int i2) {
        this.$cfClass = 2;
        this.$this_SubCategoryContent = supplierShopScreen;
        this.$title = sheetController;
        this.$textStyle = supplierViewModel;
        this.$click = supplierFilterViewModel;
        this.$clickable = shopState;
        this.$modifier = navigator;
        this.$data = str;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * The caller picks $cfClass through i3, so 1 selects menuButton and any value outside 0 to 3
     * falls to showProductPromo. In these variants $$changed gets bit 1 added and $$default is
     * passed through unchanged as the last argument.
     */
    public ContentLambda(Object obj, Object obj2, String str, Object obj3, Object obj4, Object obj5, Function function, int i, int i2, int i3) {
        this.$cfClass = i3;
        this.$this_SubCategoryContent = obj;
        this.$title = obj2;
        this.$textStyle = str;
        this.$click = obj3;
        this.$clickable = obj4;
        this.$modifier = obj5;
        this.$data = function;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$cfClass) {
            case 0:
                H0.r_2 composer = (H0.r_2) obj;
                ((Integer) obj2).getClass();
                // For example, $$default 0 gives H0.y_2.O(1).
                int changed = H0.y_2.O(this.$$default | 1);
                SubCategoryScreenKt.CategoryContent((CategoryViewModel) this.$this_SubCategoryContent, (Selector) this.$title, (app.anim.D_2) this.$textStyle, (app.anim.D_2) this.$click, (Zg.H_2) this.$clickable, (x4.a_2) this.$modifier, this.$$changed, (FilterViewModel) this.$data, composer, changed);
                return Unit.INSTANCE;
            case 1:
                H0.r_2 composer2 = (H0.r_2) obj;
                ((Integer) obj2).getClass();
                // Unlike variant 0, the bit is added to $$changed here, and $$default goes as the
                // final argument.
                int changed2 = H0.y_2.O(this.$$changed | 1);
                ShopUtilsKt.menuButton((Pair) this.$this_SubCategoryContent, (T0.r_2) this.$title, (String) this.$textStyle, (String) this.$click, (String) this.$clickable, (f0_2) this.$modifier, (Function1) this.$data, composer2, changed2, this.$$default);
                return Unit.INSTANCE;
            case 2:
                H0.r_2 composer3 = (H0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = H0.y_2.O(this.$$default | 1);
                ((SupplierShopScreen) this.$this_SubCategoryContent).SupplierShopContent(this.$$changed, (Navigator) this.$modifier, (SheetController) this.$title, (SupplierViewModel) this.$textStyle, (ShopState) this.$clickable, (SupplierFilterViewModel) this.$click, (String) this.$data, composer3, changed3, 0);
                return Unit.INSTANCE;
            case 3:
                H0.r_2 composer4 = (H0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = H0.y_2.O(this.$$default | 1);
                ((OtpScreen) this.$this_SubCategoryContent).ScaffoldContent((OtpViewModel) this.$title, (Context) this.$textStyle, this.$$changed, (Navigator) this.$modifier, (OtpUiState) this.$click, (CoroutineScope) this.$clickable, (app.cart.ComposeScope) this.$data, (runtime.Composer) composer4, changed4);
                return Unit.INSTANCE;
            // Reached for every $cfClass other than 0 to 3, which only the general constructor can
            // set.
            default:
                H0.r_2 composer5 = (H0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed5 = H0.y_2.O(this.$$changed | 1);
                ProductComposablesKt.showProductPromo((T0.r_2) this.$this_SubCategoryContent, (CatalogDomainModel) this.$title, (String) this.$textStyle, (ConnectivityHelper) this.$click, (Bf.a_2) this.$clickable, (Bf.a_2) this.$modifier, (Bf.a_2) this.$data, composer5, changed5, this.$$default);
                return Unit.INSTANCE;
        }
    }
}
