/*
 * Success case of ProductsState. It carries the loaded products plus two flags, one for the
 * pagination animation and one marking that no further products exist. Value equality and hashing
 * cover all three fields.
 */
package app.explore;

import app.search.model.ExploreDomainModel;

import java.util.List;

public final class ProductsSuccess implements ProductsState {
    public final List products;
    public final boolean paginationAnimation;
    public final boolean noMoreProducts;

    public ProductsSuccess(List<ExploreDomainModel> products, boolean paginationAnimation, boolean noMoreProducts) {
        Cf.n_2.g(products, "products");
        this.products = products;
        this.paginationAnimation = paginationAnimation;
        this.noMoreProducts = noMoreProducts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsSuccess)) {
            return false;
        }
        ProductsSuccess productsSuccess = (ProductsSuccess) obj;
        if (!Cf.n_2.c(this.products, productsSuccess.products)) {
            return false;
        }
        if (this.paginationAnimation != productsSuccess.paginationAnimation) {
            return false;
        }
        return this.noMoreProducts == productsSuccess.noMoreProducts;
    }

    public final int hashCode() {
        // 1231 and 1237 are the standard hashes of true and false, folded in with the multiplier
        // 31. For a list hash of 1 with both flags true, the result is ((31+1231)*31)+1231 =
        // 40353.
        return (((this.products.hashCode() * 31) + (this.paginationAnimation ? 1231 : 1237)) * 31) + (this.noMoreProducts ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(products=");
        sb.append(this.products);
        sb.append(", paginationAnimation=");
        sb.append(this.paginationAnimation);
        sb.append(", noMoreProducts=");
        return c.a_2.v(sb, this.noMoreProducts, ")");
    }
}
