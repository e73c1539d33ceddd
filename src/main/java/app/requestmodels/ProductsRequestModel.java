/*
 * Immutable products query made of four boolean flags, featured, latest, priceAsc and priceDesc,
 * with equality, hashing and text form over all four. ProductsRequestModelSerializer calls the
 * mask constructor, which needs all four bits set. The plain constructor takes any combination of
 * flags.
 */
package app.requestmodels;

import com.dalbevik.core.data.dto.requestmodels.ProductsRequestModel$Companion;

import app.pager.k_2;

import yh.F0_2;
import yh.v0_2;

@k_2
public final class ProductsRequestModel {
    public static final ProductsRequestModel$Companion Companion = new ProductsRequestModel$Companion(null);
    public final boolean featured;
    public final boolean latest;
    public final boolean priceAsc;
    public final boolean priceDesc;

    /**
     * Bits 1, 2, 4 and 8 stand for featured, latest, priceAsc and priceDesc; a mask of 7 lacks
     * priceDesc, and 7 & 15 = 7 fails the check.
     */
    public ProductsRequestModel(int seenMask, boolean featured, boolean latest, boolean priceAsc, boolean priceDesc, F0_2 marker) {
        // All four properties are required; the mask marks which ones were decoded.
        if (15 != (seenMask & 15)) {
            v0_2.j(seenMask, 15, ProductsRequestModelSerializer.INSTANCE.a());
            throw null;
        }
        this.featured = featured;
        this.latest = latest;
        this.priceAsc = priceAsc;
        this.priceDesc = priceDesc;
    }

    public ProductsRequestModel(boolean featured, boolean latest, boolean priceAsc, boolean priceDesc) {
        this.featured = featured;
        this.latest = latest;
        this.priceAsc = priceAsc;
        this.priceDesc = priceDesc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsRequestModel)) {
            return false;
        }
        ProductsRequestModel productsRequestModel = (ProductsRequestModel) obj;
        if (this.featured != productsRequestModel.featured || this.latest != productsRequestModel.latest || this.priceAsc != productsRequestModel.priceAsc || this.priceDesc != productsRequestModel.priceDesc) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int featuredHash;
        int latestHash;
        boolean isFeatured = this.featured;
        // Each flag contributes 1231 when true and 1237 when false, as Boolean.hashCode does;
        // priceDescHash starts at the true value and is replaced below only when priceDesc is
        // false.
        int priceDescHash = 1231;
        if (isFeatured) {
            featuredHash = 1231;
        } else {
            featuredHash = 1237;
        }
        boolean isLatest = this.latest;
        if (isLatest) {
            latestHash = 1231;
        } else {
            latestHash = 1237;
        }
        int result = (((featuredHash * 31) + latestHash) * 31) + (this.priceAsc ? 1231 : 1237);
        if (!this.priceDesc) {
            priceDescHash = 1237;
        }
        // With all four flags true: 1231*31+1231 = 39392, *31+1231 = 1222383, *31+1231 = 37895104.
        return (result * 31) + priceDescHash;
    }

    @Override
    public final String toString() {
        return "ProductsRequestModel(featured=" + this.featured + ", latest=" + this.latest + ", priceAsc=" + this.priceAsc + ", priceDesc=" + this.priceDesc + ")";
    }
}
