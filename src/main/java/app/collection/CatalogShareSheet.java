/*
 * Screen value that carries a CatalogDomainModel. Equality and hashing follow that model's equals
 * and hashCode, and toString embeds the model's string form.
 */
package app.collection;

import app.commerce.CatalogDomainModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogShareSheet extends ScreenBase {
   public final CatalogDomainModel catalogDomainModel;

   public CatalogShareSheet(CatalogDomainModel catalogDomainModel) {
      super((DefaultConstructorMarker)null);
      // A null model is rejected here, so later calls on the field need no null check.
      Intrinsics.checkNotNullParameter(catalogDomainModel, "catalogDomainModel");
      this.catalogDomainModel = catalogDomainModel;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CatalogShareSheet(catalogDomainModel=");
      builder.append(this.catalogDomainModel);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      return this.catalogDomainModel.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof CatalogShareSheet) {
            CatalogShareSheet sheet = (CatalogShareSheet)other;
            // Two sheets built from equal catalog models are equal even when they are different
            // objects.
            if(Intrinsics.areEqual(this.catalogDomainModel, sheet.catalogDomainModel)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }
}
