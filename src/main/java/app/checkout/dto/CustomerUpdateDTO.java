/*
 * Carries the customer fields sent in an update, as a value with equality, hashing and a text form
 * over all eight fields. The primary constructor rejects a null name, phone number or address. The
 * mask constructor substitutes 0 for the city id and null for the area id before delegating.
 * CustomerUpdateDTOSerializer calls the seen constructor after decoding, and it throws when a
 * required field is absent. The two phone numbers are the only non-final fields, so they can be
 * reassigned after construction, which changes what equals, hashCode and toString return.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.CustomerUpdateDTO$Companion;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import app.compose.ComposerUpdater;

import app.product.ui.CanvasOps;

@Serializable
public final class CustomerUpdateDTO {
   public static final CustomerUpdateDTO$Companion Companion = new CustomerUpdateDTO$Companion(null);
   public final int customerId;
   public final String customerName;
   /**
    * Not final, so any holder may reassign it. Because hashCode reads it, reassigning it changes
    * the hash of an object that is already stored by hash.
    */
   public String customerPhoneNumber;
   public final String customerAddress;
   public final int customerCityId;
   /**
    * customerAreaId, customerNearestLandmark and customerAlternatePhoneNumber may be null;
    * customerCityId is a plain int whose default is 0.
    */
   public final Integer customerAreaId;
   public final String customerNearestLandmark;
   /**
    * Also reassignable, and may hold null since no constructor checks it.
    */
   public String customerAlternatePhoneNumber;

   public CustomerUpdateDTO(int customerId, String customerName, String customerPhoneNumber, String customerAddress, int customerCityId, Integer customerAreaId, String customerNearestLandmark, String customerAlternatePhoneNumber) {
      // Only name, phone number and address are checked; a null one throws before any field is
      // set.
      Intrinsics.checkNotNullParameter(customerName, "customerName");
      Intrinsics.checkNotNullParameter(customerPhoneNumber, "customerPhoneNumber");
      Intrinsics.checkNotNullParameter(customerAddress, "customerAddress");
      this.customerId = customerId;
      this.customerName = customerName;
      this.customerPhoneNumber = customerPhoneNumber;
      this.customerAddress = customerAddress;
      this.customerCityId = customerCityId;
      this.customerAreaId = customerAreaId;
      this.customerNearestLandmark = customerNearestLandmark;
      this.customerAlternatePhoneNumber = customerAlternatePhoneNumber;
   }

   // Applies the default values for the parameters flagged in the mask.
   public CustomerUpdateDTO(int customerId, String customerName, String customerPhoneNumber, String customerAddress, int customerCityId, Integer customerAreaId, String customerNearestLandmark, String customerAlternatePhoneNumber, int defaultsMask, DefaultConstructorMarker marker) {
      // Bit 16 stands for parameter index 4 (customerCityId) and bit 32 for index 5
      // (customerAreaId). Example: defaultsMask 48 yields city id 0 and area id null.
      this(customerId, customerName, customerPhoneNumber, customerAddress, (defaultsMask & 16) != 0 ? 0 : customerCityId, (defaultsMask & 32) != 0 ? null : customerAreaId, customerNearestLandmark, customerAlternatePhoneNumber);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomerUpdateDTO)) {
         return false;
      } else {
         CustomerUpdateDTO that = (CustomerUpdateDTO)other;
         // Compared in declaration order, stopping at the first mismatch; areEqual counts two
         // nulls as equal.
         if (this.customerId != that.customerId) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerName, that.customerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerPhoneNumber, that.customerPhoneNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerAddress, that.customerAddress)) {
            return false;
         } else if (this.customerCityId != that.customerCityId) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerAreaId, that.customerAreaId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerNearestLandmark, that.customerNearestLandmark)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.customerAlternatePhoneNumber, that.customerAlternatePhoneNumber);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order equals checks them, multiplying by 31 between steps; the
      // city id is added as its int value.
      int result = (ComposerUpdater.hashStep(ComposerUpdater.hashStep(ComposerUpdater.hashStep(this.customerId * 31, 31, this.customerName), 31, this.customerPhoneNumber), 31, this.customerAddress) + this.customerCityId) * 31;
      Integer customerAreaId = this.customerAreaId;
      // Nullable fields add 0 when null.
      int withAreaId = (result + (customerAreaId == null ? 0 : customerAreaId.hashCode())) * 31;
      String customerNearestLandmark = this.customerNearestLandmark;
      int withLandmark = (withAreaId + (customerNearestLandmark == null ? 0 : customerNearestLandmark.hashCode())) * 31;
      String customerAlternatePhoneNumber = this.customerAlternatePhoneNumber;
      return withLandmark + (customerAlternatePhoneNumber != null ? customerAlternatePhoneNumber.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The text is built from the two mutable phone values read here.
      String customerPhoneNumber = this.customerPhoneNumber;
      String customerAlternatePhoneNumber = this.customerAlternatePhoneNumber;
      StringBuilder builder = new StringBuilder("CustomerUpdateDTO(customerId=");
      builder.append(this.customerId);
      builder.append(", customerName=");
      // appendParts receives the builder, the name, the phone label, the phone number and the
      // address label. The chain below then continues from the address value onward.
      CanvasOps.appendParts(builder, this.customerName, ", customerPhoneNumber=", customerPhoneNumber, ", customerAddress=");
      return builder.append(this.customerAddress).append(", customerCityId=").append(this.customerCityId).append(", customerAreaId=").append(this.customerAreaId)
            .append(", customerNearestLandmark=").append(this.customerNearestLandmark).append(", customerAlternatePhoneNumber=").append(customerAlternatePhoneNumber)
            .append(")").toString();
   }

   // Used by the generated serializer; the bits of seen mark the fields that were read.
   public CustomerUpdateDTO(int seen, int customerId, String customerName, String customerPhoneNumber, String customerAddress, int customerCityId, Integer customerAreaId, String customerNearestLandmark, String customerAlternatePhoneNumber, SerializationConstructorMarker marker) {
      // 207 covers every field except customerCityId (16) and customerAreaId (32). Example: seen
      // 223, which has every bit but the area id, passes because 223 & 207 is 207. Seen 199 lacks
      // 8 for the address and throws.
      if (207 != (seen & 207)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 207, CustomerUpdateDTOSerializer.INSTANCE.getDescriptor());
         // Never reached, because throwMissingFieldException does not return.
         throw null;
      }

      this.customerId = customerId;
      this.customerName = customerName;
      this.customerPhoneNumber = customerPhoneNumber;
      this.customerAddress = customerAddress;
      // An unread city id becomes 0 and an unread area id becomes null, matching the mask
      // constructor's defaults.
      if ((seen & 16) == 0) {
         this.customerCityId = 0;
      } else {
         this.customerCityId = customerCityId;
      }

      if ((seen & 32) == 0) {
         this.customerAreaId = null;
      } else {
         this.customerAreaId = customerAreaId;
      }

      this.customerNearestLandmark = customerNearestLandmark;
      this.customerAlternatePhoneNumber = customerAlternatePhoneNumber;
   }
}
