/*
 * Singleton cart screen value. Its equals, hashCode and toString depend only on the type, so
 * INSTANCE and any other CartScreen compare equal.
 */
package app.collection;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CartScreen extends ScreenBase {
   public static final CartScreen INSTANCE = new CartScreen(null);

   public CartScreen(DefaultConstructorMarker marker) {
      super(marker);
   }

   @Override
   public String toString() {
      return "CartScreen";
   }

   @Override
   public int hashCode() {
      // Constant hash, consistent with the type-only equals.
      return 934396898;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return other instanceof CartScreen ? true : false;
      }
   }
}
