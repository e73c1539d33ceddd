/*
 * Success case of the products UI state, holding the list of home product listings. Equality, hash
 * and text form all come from that list alone.
 */
package app.sync2;

import Cf.Intrinsics;

import app.commerce.HomeProductListingDomainModel;

import java.util.List;

public final class ProductsSuccessState implements ProductsUiState {
    public final List products;

    public ProductsSuccessState(List<HomeProductListingDomainModel> products) {
        Intrinsics.g(products, "products");
        // The list is kept as passed in, so changing it later changes this state's equality and
        // hash.
        this.products = products;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsSuccessState)) {
            return false;
        }
        ProductsSuccessState productsSuccessState = (ProductsSuccessState) obj;
        return Intrinsics.c(this.products, productsSuccessState.products);
    }

    @Override
    public int hashCode() {
        return this.products.hashCode();
    }

    @Override
    public String toString() {
        return A0.h_2.w(new StringBuilder("Success(products="), this.products, ")");
    }
}
