/*
 * Immutable result of a product load: the product list plus two flags, paginationAnimation and
 * noMoreProducts. Equality covers all three fields, and the CryptoUtils type lets it sit in
 * followState beside ErrorState and MarkerState.
 */
package app.supplier.state;

import java.util.List;

import product.ProductDomainModel;

public final class SuccessState implements CryptoUtils {
    public final List products;
    public final boolean paginationAnimation;
    public final boolean noMoreProducts;

    public SuccessState(List<ProductDomainModel> list, boolean paginationAnimation, boolean noMoreProducts) {
        // A null list is rejected, so equals and hashCode can call into products without a check.
        Cf.Intrinsics.checkNotNullParameter(list, "products");
        this.products = list;
        this.paginationAnimation = paginationAnimation;
        this.noMoreProducts = noMoreProducts;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Cf.Intrinsics.areEqual(this.products, successState.products)) {
            return false;
        }
        if (this.paginationAnimation != successState.paginationAnimation) {
            return false;
        }
        return this.noMoreProducts == successState.noMoreProducts;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Standard 31-multiplier combine, with 1231 for true and 1237 for false as
        // Boolean.hashCode gives; an empty list, true and false yield ((1 * 31 + 1231) * 31) +
        // 1237 = 40359.
        return (((this.products.hashCode() * 31) + (this.paginationAnimation ? 1231 : 1237)) * 31) + (this.noMoreProducts ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(products=");
        sb.append(this.products);
        sb.append(", paginationAnimation=");
        sb.append(this.paginationAnimation);
        sb.append(", noMoreProducts=");
        sb.append(this.noMoreProducts);
        sb.append(")");
        return sb.toString();
    }
}
