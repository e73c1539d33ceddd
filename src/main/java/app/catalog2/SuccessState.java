/*
 * Immutable UiState2 result for a loaded product list, carrying the products, the similar products
 * and two display flags. equals checks all four fields in turn, and hashCode folds them in the
 * same order with the 31 multiplier. toString prints them as Success(...). The extra constructor
 * fills similarProducts from nf.L_2.a when bit 2 of its mask is set.
 */
package app.catalog2;

import java.util.List;
import product.ProductDomainModel;

public final class SuccessState implements UiState2 {
    public final List products;
    public final boolean noMoreProducts;
    public final boolean paginationAnimation;
    public final List similarProducts;

    public SuccessState(List<ProductDomainModel> products, List<ProductDomainModel> similarProducts, boolean paginationAnimation, boolean noMoreProducts) {
        Cf.n_2.g(products, "products");
        Cf.n_2.g(similarProducts, "similarProducts");
        this.products = products;
        this.similarProducts = similarProducts;
        this.paginationAnimation = paginationAnimation;
        this.noMoreProducts = noMoreProducts;
    }

    public final boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState state = (SuccessState) other;
        if (!Cf.n_2.c(this.products, state.products)) {
            return false;
        }
        if (!Cf.n_2.c(this.similarProducts, state.similarProducts)) {
            return false;
        }
        if (this.paginationAnimation != state.paginationAnimation) {
            return false;
        }
        if (this.noMoreProducts != state.noMoreProducts) {
            return false;
        }
        return equal;
    }

    public final int hashCode() {
        // Each boolean adds 1231 when true and 1237 when false, the values Boolean.hashCode uses.
        // The paginationAnimation term is multiplied by 31 along with the running sum before the
        // noMoreProducts term is added.
        return ((Td.d_2.p(this.products.hashCode() * 31, 31, this.similarProducts) + (this.paginationAnimation ? 1231 : 1237)) * 31) + (this.noMoreProducts ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(products=");
        sb.append(this.products);
        sb.append(", similarProducts=");
        sb.append(this.similarProducts);
        sb.append(", paginationAnimation=");
        sb.append(this.paginationAnimation);
        sb.append(", noMoreProducts=");
        sb.append(this.noMoreProducts);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only the bit of value 2 is read, so mask 2 swaps the given similarProducts for nf.L_2.a. The
     * other three arguments pass through unchanged, and marker is ignored.
     */
    public SuccessState(List products, List similarProducts, boolean paginationAnimation, boolean noMoreProducts, int mask, Cf.h_2 marker) {
        this(products, (mask & 2) != 0 ? nf.L_2.a : similarProducts, paginationAnimation, noMoreProducts);
    }
}
