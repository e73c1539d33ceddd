/*
 * Opens a product-related screen on click, picked by kind. Kind 0 adds a ProductDetailScreen from
 * toListingModel, and kinds 1 and 2 log a see-all-reviews event and add a ProductSupplierScreen.
 * Any other kind opens the supplier's shop.
 */
package app.checkout;

import app.analytics.AnalyticsRemote;
import app.auth.ScreenStates;
import app.commerce.ProductDetailsDomainModel;
import app.collection.SupplierShopScreen;

public final class ReviewsAction implements Bf.a_2 {
    public final int kind;
    public final ProductDetailsDomainModel product;
    public final x4.a_2 navigator;

    public ReviewsAction(ProductDetailsDomainModel product, x4.a_2 navigator, int kind) {
        this.kind = kind;
        this.product = product;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        mf.P_2 unit = mf.P_2.a;
        x4.a_2 navigator = this.navigator;
        ProductDetailsDomainModel productDetailsDomainModel = this.product;
        switch (this.kind) {
            case 0:
                ScreenStates.addScreenIfAbsent(navigator, new ProductDetailScreen(productDetailsDomainModel.toListingModel()));
                return unit;
            case 1:
            case 2:
                String supplierCode = productDetailsDomainModel.supplierProductCode;
                // The event carries supplierProductCode under the label "Product Supplier Code"
                // and is logged before the screen is added.
                AnalyticsRemote.trackEvent("see_all_reviews_product", nf.X_2.e(new mf.p_2("Product Supplier Code", supplierCode)));
                ScreenStates.addScreenIfAbsent(navigator, new ProductSupplierScreen(productDetailsDomainModel.id, productDetailsDomainModel.supplierProductCode));
                return unit;
            default:
                // Goes through navigator.h rather than ScreenStates.addScreenIfAbsent, keyed by
                // supplierId.
                navigator.h(u4.a_2.a(new SupplierShopScreen(productDetailsDomainModel.supplierId)));
                return unit;
        }
    }

    /**
     * Same fields as the other constructor, with navigator first.
     */
    public ReviewsAction(x4.a_2 navigator, ProductDetailsDomainModel product, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.product = product;
    }
}
