/*
 * Error variant of UiState wrapping an AppError. It behaves as a value: equals and hashCode depend
 * only on the wrapped error.
 */
package app.catalog2;

import app.auth.AppError;
import app.route.RouteBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState2 implements UiState {
   public final AppError error;

   public ErrorState2(AppError error) {
      super();
      Intrinsics.checkNotNullParameter(error, "error");
      this.error = error;
   }

   @Override
   public String toString() {
      return RouteBuilder.buildString(new StringBuilder("Error(error="), this.error, ")");
   }

   @Override
   public int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorState2)) {
         return false;
      } else {
         ErrorState2 state = (ErrorState2)other;
         // The constructor rejects null, so both errors compared here are non-null.
         return Intrinsics.areEqual(this.error, state.error);
      }
   }
}
