/*
 * Click handler for a product card that records analytics and then opens the product screen. It
 * marks CurrentScreen.INSTANCE as current and sends a click event with the caller's position. It
 * then sends a selection event with the product's index in products and navigates to a
 * ProductScreen keyed by product id. Both branches of the variant switch run the same steps, so
 * the variant value changes nothing here.
 */
package app.search;

import analytics.ProductEvents;
import common.CurrentScreen;
import app.auth.ScreenStates;
import navigator.Navigator;
import product.ProductDomainModel;
import app.collection.ProductScreen;
import screens.ScreenKeyFactory;

import java.util.List;

public final class ProductClickTracker implements Bf.k_2 {
    public final int variant;
    public final ProductDomainModel product;
    /**
     * Position supplied by the caller and sent as it is in the click event; it can differ from the
     * index found in products.
     */
    public final int position;
    public final List products;
    public final Navigator onOpen;

    public ProductClickTracker(ProductDomainModel productDomainModel, int i, List list, Navigator navigator, int i2) {
        this.variant = i2;
        this.product = productDomainModel;
        this.position = i;
        this.products = list;
        this.onOpen = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        mf.P_2 unit = mf.P_2.a;
        Navigator onOpen = this.onOpen;
        List products = this.products;
        ProductDomainModel product = this.product;
        switch (this.variant) {
            case 0:
                {
                    ((Number) obj).intValue();
                    ScreenStates.updateCurrent(CurrentScreen.INSTANCE);
                    String name = product.name;
                    String category = product.category;
                    String catalog = product.subCategory;
                    // The product's subCategory is passed for both of the last two arguments.
                    ProductEvents.trackProductClicked(this.position, product.id, name, category, catalog, catalog);
                    // indexOf matches by equals and returns the first match, or -1 when the
                    // product is not in products. With products [A, B, A] and product A, index is
                    // 0 even when position is 2.
                    int index = products.indexOf(product);
                    String selectedName = product.name;
                    String selectedCategory = product.category;
                    int productId = product.id;
                    ProductEvents.trackProductSelected(index, selectedName, selectedCategory, productId);
                    ScreenStates.navigate(onOpen, ScreenKeyFactory.create(new ProductScreen(productId)));
                    return unit;
                }
            default:
                {
                    ((Number) obj).intValue();
                    ScreenStates.updateCurrent(CurrentScreen.INSTANCE);
                    String name = product.name;
                    String category = product.category;
                    String catalog = product.subCategory;
                    ProductEvents.trackProductClicked(this.position, product.id, name, category, catalog, catalog);
                    int index = products.indexOf(product);
                    String selectedName = product.name;
                    String selectedCategory = product.category;
                    int productId = product.id;
                    ProductEvents.trackProductSelected(index, selectedName, selectedCategory, productId);
                    ScreenStates.navigate(onOpen, ScreenKeyFactory.create(new ProductScreen(productId)));
                    return unit;
                }
        }
    }
}
