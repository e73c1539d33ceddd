/*
 * Item content for a lazy list that reads the product at each position from $items, builds a
 * per-card route and renders ProductCard with an impression callback and a click callback. The
 * changed bits and the composer's answers choose between calling composer.P() and rendering. Each
 * callback is rebuilt only when one of its keys changes; otherwise the remembered instance is
 * reused. After rendering, $onLastVisible may be called.
 */
package app.search;

import app.catalog.ProductImpressionAction;
import app.product.ui.ProductUiUtils;
import product.ProductDomainModel;
import navigator.Navigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import F.RouteBuilder;
import kotlin.Unit;
import nf.CollectionsKt__CollectionsKt;
import java.util.List;

public final class ProductCardRenderer extends Lambda implements Function4 {
    public final List $items;
    public final String $route;
    public final List $products;
    public final Navigator $onProductClick;
    public final Function0 $onLastVisible;

    public ProductCardRenderer(List list, String route, List products, Navigator navigator, Function0 onLastVisible) {
        super(4);
        this.$items = list;
        this.$route = route;
        this.$products = products;
        this.$onProductClick = navigator;
        this.$onLastVisible = onLastVisible;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composerArg, Object changedArg) {
        q0.h_2 itemScope = (q0.h_2) scope;
        int index = ((Number) position).intValue();
        H0.r_2 composer = (H0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // 147 is 128|16|2|1, so the test needs bits 128, 16 and 2 set and bit 1 clear, and
        // composer.A() must also hold before the rendering branch is bypassed.
        if ((flags & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            H0.r0_2 composerDefaults = H0.s_2.a;
            ProductDomainModel productModel = (ProductDomainModel) this.$items.get(index);
            composer.V(281119428);
            StringBuilder sb = new StringBuilder();
            String route = RouteBuilder.buildRoute(index, this.$route, "/", "/ProductCard", sb);
            composer.V(-1653497719);
            boolean productChanged = composer.g(productModel);
            // Worked cases for the index bits: flags&112 of 32 gives 16, so (flags&48)==32 marks
            // the index changed; 16 gives 32, so the index counts as unchanged; 0 gives 48, which
            // is above 32, so composer.e(index) decides.
            int indexBits = (flags & 112) ^ 48;
            boolean changedFlag = true;
            boolean impressionChanged = productChanged | (indexBits > 32 && composer.e(index) || (flags & 48) == 32);
            Object rememberedValue = composer.K();
            H0.i0_2 empty = H0.m_2.a;
            // Rebuilt when any key changed or the remembered slot still equals H0.m_2.a; otherwise
            // the earlier ProductImpressionAction is reused for this card.
            if (impressionChanged || rememberedValue == empty) {
                rememberedValue = new ProductImpressionAction(productModel, index, 4);
                composer.f0(rememberedValue);
            }
            Function0 onImpression = (Function0) rememberedValue;
            composer.r(false);
            composer.V(-1653483881);
            // Same index test as for the impression callback, with the products list and navigator
            // added as keys because the click tracker captures both.
            boolean clickChanged = composer.g(productModel) | ((indexBits <= 32 || !composer.e(index)) && (flags & 48) != 32 ? false : changedFlag);
            List products = this.$products;
            boolean productsChanged = clickChanged | composer.i(products);
            Navigator navigator = this.$onProductClick;
            boolean navigatorChanged = productsChanged | composer.i(navigator);
            Object rememberedClick = composer.K();
            if (navigatorChanged || rememberedClick == empty) {
                composer.f0(rememberedClick = new ProductClickTracker(productModel, index, products, navigator, 1));
            }
            Function1 onClick = (Function1) rememberedClick;
            composer.r(false);
            ProductUiUtils.ProductCard(false, 0, null, productModel, route, 0.0f, onImpression, onClick, composer, 0, 207);
            // Requests the next page once the shifted index reaches half of the list.
            index += 2;
            // Example: ten products give last index 9, halved to 4, so only the card at position 2
            // fires. With four or fewer products it never fires, and ProductCard above still
            // received the unshifted index.
            if (index == CollectionsKt__CollectionsKt.getLastIndex(products) / 2 && products.size() > 4) {
                this.$onLastVisible.invoke();
            }
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
