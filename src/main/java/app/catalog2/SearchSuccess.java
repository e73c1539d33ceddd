/*
 * UI state for loaded image-search results: the product list, plus flags for the pagination
 * animation and for whether the last page was empty. equals and hashCode cover all three fields,
 * so two states with equal lists and equal flags compare equal.
 */
package app.catalog2;

import app.net.ConnectionTimer;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Cf.Intrinsics;
import product.ProductDomainModel;

public final class SearchSuccess implements SearchUiState {
    public final List products;
    public final boolean paginationAnimation;
    public final boolean noMoreProducts;

    /**
     * The list is kept as passed, so later changes to it show in this state; SearchEventCollector
     * passes a fresh copy.
     */
    public SearchSuccess(List<ProductDomainModel> products, boolean paginationAnimation, boolean noMoreProducts) {
        Intrinsics.g(products, "products");
        this.products = products;
        this.paginationAnimation = paginationAnimation;
        this.noMoreProducts = noMoreProducts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuccess)) {
            return false;
        }
        SearchSuccess searchSuccess = (SearchSuccess) obj;
        List list = searchSuccess.products;
        // Lists compare by element equality, so two separately built copies with the same products
        // are equal.
        if (!Intrinsics.areEqual(this.products, list)) {
            return false;
        }
        if (this.paginationAnimation != searchSuccess.paginationAnimation) {
            return false;
        }
        return this.noMoreProducts == searchSuccess.noMoreProducts;
    }

    @Override
    public final int hashCode() {
        // Uses the multiplier 31 with 1231 for true and 1237 for false, the values
        // Boolean.hashCode uses, and so stays consistent with equals.
        return (((this.products.hashCode() * 31) + (this.paginationAnimation ? 1231 : 1237)) * 31) + (this.noMoreProducts ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints as Success(products=..., paginationAnimation=..., noMoreProducts=...).
        return ConnectionTimer.appendAndClose(new StringBuilder("Success(products=").append(this.products).append(", paginationAnimation=").append(this.paginationAnimation).append(", noMoreProducts="), this.noMoreProducts, ")");
    }

    // Defaults constructor: bit 0 of the mask selects an empty product list
    public SearchSuccess(List list, boolean paginationAnimation, boolean noMoreProducts, int mask, DefaultConstructorMarker marker) {
        // With mask 1 the given list is ignored: (null, false, false, 1, null) builds an
        // empty-list state with both flags false.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : list, paginationAnimation, noMoreProducts);
    }
}
