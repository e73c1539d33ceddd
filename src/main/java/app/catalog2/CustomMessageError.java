/*
 * Wraps an AppError as the error outcome of a share-detail result. ShareDetailCollector publishes
 * it when the share-detail request reports an ErrorResult.
 */
package app.catalog2;

import app.auth.AppError;
import app.route.RouteBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class CustomMessageError implements ShareDetailResult {
   public final AppError customMessage;

   public CustomMessageError(AppError customMessage) {
      super();
      Intrinsics.checkNotNullParameter(customMessage, "customMessage");
      this.customMessage = customMessage;
   }

   @Override
   public String toString() {
      return RouteBuilder.buildString(new StringBuilder("Error(customMessage="), this.customMessage, ")");
   }

   @Override
   public int hashCode() {
      return this.customMessage.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      // Equality depends only on the wrapped AppError, which matches hashCode above. The
      // constructor rejects null, so both sides hold an error here.
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomMessageError)) {
         return false;
      } else {
         CustomMessageError error = (CustomMessageError)other;
         return Intrinsics.areEqual(this.customMessage, error.customMessage);
      }
   }
}
