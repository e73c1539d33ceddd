/*
 * Screen value holding a list of courier partners. equals and hashCode use only that list, so two
 * screens built from equal lists are interchangeable as map keys, and toString prints the list.
 */
package app.collection;

import app.dto.CourierPartnersDTO;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CourierPartnerScreen extends ScreenBase {
   public final List<CourierPartnersDTO> courierPartners;

   public CourierPartnerScreen(List<CourierPartnersDTO> courierPartners) {
      super((DefaultConstructorMarker)null);
      // Null lists are refused at construction, so hashCode can call the list's hashCode directly.
      Intrinsics.checkNotNullParameter(courierPartners, "courierPartners");
      this.courierPartners = courierPartners;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CourierPartnerScreen(courierPartners=");
      builder.append(this.courierPartners);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      return this.courierPartners.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof CourierPartnerScreen) {
            CourierPartnerScreen screen = (CourierPartnerScreen)other;
            // An empty list equals any other empty list, so all screens built with no partners are
            // equal.
            if(Intrinsics.areEqual(this.courierPartners, screen.courierPartners)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }
}
