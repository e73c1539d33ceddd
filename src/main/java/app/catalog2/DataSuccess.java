/*
 * Success outcome of a share-detail result, holding the ProductShareDomainModel that
 * ShareDetailCollector received. Equality and hash code follow the wrapped data alone.
 */
package app.catalog2;

import app.commerce.ProductShareDomainModel;
import kotlin.jvm.internal.Intrinsics;

public final class DataSuccess implements ShareDetailResult {
   public final ProductShareDomainModel data;

   public DataSuccess(ProductShareDomainModel data) {
      super();
      Intrinsics.checkNotNullParameter(data, "data");
      this.data = data;
   }

   @Override
   public String toString() {
      // The label is "Success", the same one ProductsSuccess prints, so the class name does not
      // show in printed output.
      return "Success(data=" + this.data + ')';
   }

   @Override
   public int hashCode() {
      return this.data.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DataSuccess)) {
         return false;
      } else {
         DataSuccess success = (DataSuccess)other;
         return Intrinsics.areEqual(this.data, success.data);
      }
   }
}
