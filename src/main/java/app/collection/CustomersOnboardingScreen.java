/*
 * Screen value carrying an optional TotalChargesProductRequestModel. Unlike the other
 * model-carrying screens here it accepts null, and equals, hashCode and toString all handle that
 * case.
 */
package app.collection;

import app.dto.TotalChargesProductRequestModel;
import kotlin.jvm.internal.Intrinsics;

public final class CustomersOnboardingScreen extends ScreenBase {
   public final TotalChargesProductRequestModel totalChargesRequestModel;

   public CustomersOnboardingScreen(TotalChargesProductRequestModel totalChargesRequestModel) {
      super(null);
      this.totalChargesRequestModel = totalChargesRequestModel;
   }

   @Override
   public String toString() {
      return "CustomersOnboardingScreen(totalChargesRequestModel=" + this.totalChargesRequestModel + ")";
   }

   @Override
   public int hashCode() {
      TotalChargesProductRequestModel model = this.totalChargesRequestModel;
      // A null model hashes to 0, so a screen without a model still has a defined hash.
      return model == null ? 0 : model.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof CustomersOnboardingScreen) {
            CustomersOnboardingScreen screen = (CustomersOnboardingScreen)other;
            // Intrinsics.areEqual treats two nulls as equal, so all screens without a model
            // compare equal.
            if(Intrinsics.areEqual(this.totalChargesRequestModel, screen.totalChargesRequestModel)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }
}
