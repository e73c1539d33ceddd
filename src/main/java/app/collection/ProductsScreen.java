/*
 * Products screen value with a single shared INSTANCE and no state.
 */
package app.collection;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductsScreen extends ScreenBase {
   public static final ProductsScreen INSTANCE = new ProductsScreen(null);

   public ProductsScreen(DefaultConstructorMarker marker) {
      super(marker);
   }
}
