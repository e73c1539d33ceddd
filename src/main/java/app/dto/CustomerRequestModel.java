/*
 * Holds the eight values of a customer request as final public fields, with value equality,
 * hashing and a string form. Three constructors fill the same fields. The plain one takes every
 * value. The mask one replaces nearestLandmark and areaId with null when bits 8 and 16 are set,
 * then delegates to the plain one. The seen-bits one is what CustomerRequestModelSerializer calls
 * after decoding, passing a bit for each element it read. equals, hashCode and toString all walk
 * the fields in declaration order.
 */
package app.dto;

import util.DataClassHelpers;

@uh.k_2
public final class CustomerRequestModel {
   public static final CustomerRequestModel$Companion Companion = new CustomerRequestModel$Companion(null);
   public final String name;
   public final String phoneNumber;
   public final String address;
   public final String nearestLandmark;
   /**
    * Boxed so it can be null when no area is given, while cityId is a primitive that the seen-bits
    * constructor requires.
    */
   public final Integer areaId;
   public final int cityId;
   public final String resellerId;
   public final String alternatePhoneNumber;

   public CustomerRequestModel(String name, String phoneNumber, String address, String nearestLandmark, Integer areaId, int cityId, String resellerId, String alternatePhoneNumber) {
      Cf.n_2.g(name, "name");
      Cf.n_2.g(phoneNumber, "phoneNumber");
      Cf.n_2.g(address, "address");
      Cf.n_2.g(resellerId, "resellerId");
      Cf.n_2.g(alternatePhoneNumber, "alternatePhoneNumber");
      this.name = name;
      this.phoneNumber = phoneNumber;
      this.address = address;
      this.nearestLandmark = nearestLandmark;
      this.areaId = areaId;
      this.cityId = cityId;
      this.resellerId = resellerId;
      this.alternatePhoneNumber = alternatePhoneNumber;
   }

   // Default-arguments constructor: bits 3 and 4 of the mask select the null defaults.
   public CustomerRequestModel(String name, String phoneNumber, String address, String nearestLandmark, Integer areaId, int cityId, String resellerId, String alternatePhoneNumber, int defaultsMask, Cf.h_2 marker) {
      // Example: a mask of 24 (8 | 16) passes null for both nearestLandmark and areaId and keeps
      // every other argument, while a mask of 8 nulls only the landmark; the marker argument is
      // not read.
      this(name, phoneNumber, address, (defaultsMask & 8) != 0 ? null : nearestLandmark, (defaultsMask & 16) != 0 ? null : areaId, cityId, resellerId, alternatePhoneNumber);
   }

   public CustomerRequestModel(int seen1, String name, String phoneNumber, String address, String nearestLandmark, Integer areaId, int cityId, String resellerId, String alternatePhoneNumber, yh.F0_2 serializationConstructorMarker) {
      // 231 marks every field except the optional nearestLandmark and areaId.
      if(231 != (seen1 & 231)) {
         // Example: seen1 = 7 means only name, phoneNumber and address were read; 7 & 231 is 7,
         // not 231, so this branch runs and no field is assigned.
         yh.v0_2.j(seen1, 231, CustomerRequestModelSerializer.INSTANCE.a());
         throw null;
      } else {
         this.name = name;
         this.phoneNumber = phoneNumber;
         this.address = address;
         // An optional element that was not read becomes null even if a non-null argument arrives,
         // giving the same result as the mask constructor's defaults.
         if((seen1 & 8) == 0) {
            this.nearestLandmark = null;
         } else {
            this.nearestLandmark = nearestLandmark;
         }

         if((seen1 & 16) == 0) {
            this.areaId = null;
         } else {
            this.areaId = areaId;
         }

         this.cityId = cityId;
         this.resellerId = resellerId;
         this.alternatePhoneNumber = alternatePhoneNumber;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CustomerRequestModel)) {
         return false;
      } else {
         // Fields are compared in declaration order and the first mismatch returns false.
         CustomerRequestModel that = (CustomerRequestModel)other;
         if(!Cf.n_2.c(this.name, that.name)) {
            return false;
         } else if(!Cf.n_2.c(this.phoneNumber, that.phoneNumber)) {
            return false;
         } else if(!Cf.n_2.c(this.address, that.address)) {
            return false;
         } else if(!Cf.n_2.c(this.nearestLandmark, that.nearestLandmark)) {
            return false;
         } else if(!Cf.n_2.c(this.areaId, that.areaId)) {
            return false;
         } else if(this.cityId != that.cityId) {
            return false;
         } else if(!Cf.n_2.c(this.resellerId, that.resellerId)) {
            return false;
         } else {
            return Cf.n_2.c(this.alternatePhoneNumber, that.alternatePhoneNumber);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds each field into the result by multiplying by 31 and adding that field's hash, in
      // declaration order; only nearestLandmark and areaId are null-guarded and contribute 0 when
      // null, while the other reference fields are dereferenced directly.
      int result = this.name.hashCode();
      result = result * 31 + this.phoneNumber.hashCode();
      result = result * 31 + this.address.hashCode();
      String landmark = this.nearestLandmark;
      result = result * 31 + (landmark == null?0:landmark.hashCode());
      Integer area = this.areaId;
      result = result * 31 + (area == null?0:area.hashCode());
      result = result * 31 + this.cityId;
      result = result * 31 + this.resellerId.hashCode();
      result = result * 31 + this.alternatePhoneNumber.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      // A null nearestLandmark or areaId is appended by StringBuilder as the text null, so those
      // two fields always appear in the output.
      StringBuilder builder = (new StringBuilder()).append("CustomerRequestModel(name=").append(this.name).append(", phoneNumber=").append(this.phoneNumber).append(", address=").append(this.address).append(", nearestLandmark=").append(this.nearestLandmark).append(", areaId=").append(this.areaId).append(", cityId=").append(this.cityId).append(", resellerId=").append(this.resellerId).append(", alternatePhoneNumber=");
      return DataClassHelpers.appendStringAndBuild(builder, this.alternatePhoneNumber, ")");
   }
}
