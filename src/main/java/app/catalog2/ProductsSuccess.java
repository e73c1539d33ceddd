package app.catalog2;

import app.compose.ComposerUpdater;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import product.ProductDomainModel;

/**
 * Equality uses the list's equals. A new list with the same products equals the current state, and
 * a state flow does not emit it again.
 */
public final class ProductsSuccess implements UiState {
   public final List products;

   public ProductsSuccess(List<ProductDomainModel> products) {
      super();
      Intrinsics.checkNotNullParameter(products, "products");
      this.products = products;
   }

   @Override
   public String toString() {
      return ComposerUpdater.buildString(new StringBuilder("Success(products="), this.products, ")");
   }

   @Override
   public int hashCode() {
      return this.products.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductsSuccess)) {
         return false;
      } else {
         ProductsSuccess success = (ProductsSuccess)other;
         return Intrinsics.areEqual(this.products, success.products);
      }
   }
}
