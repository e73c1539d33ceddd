/*
 * A screen whose content shows the gallery for one product. It hands the product, key and index it
 * was built with to MiscUtil.ProductGalleryContent, between a composer.V call and its matching
 * composer.r(false).
 */
package app.checkout;

import app.commerce.ProductDetailsDomainModel;
import app.screen.ScreenBase;
import app.util3.MiscUtil;

public final class ProductCardContent extends ScreenBase {
    public final ProductDetailsDomainModel product;
    public final long key;
    public final int index;

    public ProductCardContent(ProductDetailsDomainModel product, long j, int i) {
        Cf.n_2.g(product, "product");
        this.product = product;
        this.key = j;
        this.index = i;
    }

    @Override
    public final void Content(int i, H0.r_2 composer) {
        composer.V(-121791712);
        H0.r0_2 composables = H0.s_2.a;
        // The first and fifth arguments are passed as null, and the trailing 0 is the flags value
        // for the call.
        MiscUtil.ProductGalleryContent(null, this.product, this.key, this.index, null, composer, 0);
        composer.r(false);
    }
}
