/*
 * Composes one product card in a list and can trigger loading more items. For a position it takes
 * the product from items and builds a card tag from the category id. It remembers two handlers: a
 * ProductImpressionAction, and a ProductClickTracker that also captures products and the
 * navigator. After composing the card it calls onLoadMore when the position meets a midpoint test
 * on products.
 */
package app.search;

import app.catalog.ProductImpressionAction;
import navigator.Navigator;
import product.ProductDomainModel;
import app.product.ui.ProductUiUtils;
import text.RouteBuilder;

import java.util.List;

public final class ProductListItem extends Cf.o_2 implements Bf.p_2 {
    public final List items;
    public final String categoryId;
    public final List products;
    public final Navigator onProductClick;
    public final Bf.a_2 onLoadMore;

    public ProductListItem(List list, String str, List list2, Navigator navigator, Bf.a_2 action) {
        super(4);
        this.items = list;
        this.categoryId = str;
        this.products = list2;
        this.onProductClick = navigator;
        this.onLoadMore = action;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        q0.h_2 scope = (q0.h_2) obj;
        int position = ((Number) obj2).intValue();
        H0.r_2 composer = (H0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(position) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            ProductDomainModel product = (ProductDomainModel) this.items.get(position);
            composer.V(2092005372);
            StringBuilder builder = new StringBuilder();
            // RouteBuilder.concat receives the position, categoryId, the two separators and a new
            // builder on each composition, and its result becomes the ProductCard tag.
            String productCardTag = RouteBuilder.concat(position, this.categoryId, "/", "/ProductCard", builder);
            composer.V(-1179440116);
            boolean productChanged = composer.g(product);
            // positionBits is the position flag bits XOR 0x30. If dirty holds 32 it is 16, and
            // (dirty & 0x30) == 32 marks the handlers invalid. If dirty holds 16 it is 32, and
            // neither test passes. Only higher bits make composer.e(position) decide, as with 0x40
            // giving 112.
            int positionBits = dirty & 0x70 ^ 0x30;
            boolean invalid = productChanged | (positionBits > 32 && composer.e(position) || (dirty & 0x30) == 32);
            Object remembered = composer.K();
            H0.i0_2 empty = H0.m_2.a;
            if (invalid || remembered == empty) {
                remembered = new ProductImpressionAction(product, position, 3);
                composer.f0(remembered);
            }
            Bf.a_2 onImpression = (Bf.a_2) remembered;
            composer.r(false);
            composer.V(-1179427455);
            boolean navigateInvalid = composer.g(product) | (positionBits > 32 && composer.e(position) || (dirty & 0x30) == 32);
            List products = this.products;
            navigateInvalid = navigateInvalid | composer.i(products);
            Navigator navigator = this.onProductClick;
            navigateInvalid = navigateInvalid | composer.i(navigator);
            Object rememberedClick = composer.K();
            if (navigateInvalid || rememberedClick == empty) {
                rememberedClick = new ProductClickTracker(product, position, products, navigator, 0);
                composer.f0(rememberedClick);
            }
            Bf.k_2 onNavigate = (Bf.k_2) rememberedClick;
            composer.r(false);
            ProductUiUtils.ProductCard(false, 0, null, product, productCardTag, 0.0F, onImpression, onNavigate, composer, 0, 207);
            // Request more items once composition reaches the middle of the list
            int nextPosition = position + 2;
            // Integer division halves nf.A_2.i(products): if that returns 19, half is 9, so
            // position 7 calls onLoadMore when products holds more than four entries. The test
            // reads products, not items, and it runs on every composition of that position.
            if (nextPosition == nf.A_2.i(products) / 2 && products.size() > 4) {
                this.onLoadMore.a();
            }
            composer.r(false);
        }
        return mf.P_2.a;
    }
}
