/*
 * Holds one customer's contact and location record as an immutable value, with equality, hashing
 * and a text form built from all ten fields. There are three constructors. The primary one rejects
 * a null name, phone number, address or city name. The mask constructor fills in defaults for
 * cityId and areaId before delegating to the primary one. The seen constructor is called by the
 * serializer after decoding and fails when a required field was not read. In both default paths
 * cityId falls back to 0 and areaId to null, so these two are the only fields that may be left
 * out.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.CustomerInformationDTO$Companion;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import app.compose.ComposerUpdater;

@Serializable
public final class CustomerInformationDTO {
   public static final CustomerInformationDTO$Companion Companion = new CustomerInformationDTO$Companion(null);
   public final int id;
   public final String name;
   public final String phoneNumber;
   public final String address;
   public final String cityName;
   public final int cityId;
   /**
    * areaName, areaId, alternatePhoneNumber and nearestLandmark may hold null; equals, hashCode
    * and toString each handle null for these fields.
    */
   public final String areaName;
   public final Integer areaId;
   public final String alternatePhoneNumber;
   public final String nearestLandmark;

   public CustomerInformationDTO(int id, String name, String phoneNumber, String address, String cityName, int cityId, String areaName, Integer areaId, String alternatePhoneNumber, String nearestLandmark) {
      // Only these four strings are checked. A null argument makes the Intrinsics check throw,
      // naming the parameter, before any field is set.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(cityName, "cityName");
      this.id = id;
      this.name = name;
      this.phoneNumber = phoneNumber;
      this.address = address;
      this.cityName = cityName;
      this.cityId = cityId;
      this.areaName = areaName;
      this.areaId = areaId;
      this.alternatePhoneNumber = alternatePhoneNumber;
      this.nearestLandmark = nearestLandmark;
   }

   // Applies the default values for the parameters flagged in the mask.
   public CustomerInformationDTO(int id, String name, String phoneNumber, String address, String cityName, int cityId, String areaName, Integer areaId, String alternatePhoneNumber, String nearestLandmark, int defaultsMask, DefaultConstructorMarker marker) {
      // Bit 32 stands for parameter index 5 (cityId) and bit 128 for index 7 (areaId); no other
      // bits are looked at. Example: defaultsMask 160 gives cityId 0 and areaId null, whatever
      // values were passed for them.
      this(id, name, phoneNumber, address, cityName, (defaultsMask & 32) != 0 ? 0 : cityId, areaName, (defaultsMask & 128) != 0 ? null : areaId, alternatePhoneNumber, nearestLandmark);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomerInformationDTO)) {
         return false;
      } else {
         CustomerInformationDTO that = (CustomerInformationDTO)other;
         // Fields are compared in declaration order and the first difference returns false.
         // Intrinsics.areEqual counts two nulls as equal, so nullable fields need no extra test.
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cityName, that.cityName)) {
            return false;
         } else if (this.cityId != that.cityId) {
            return false;
         } else if (!Intrinsics.areEqual(this.areaName, that.areaName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.areaId, that.areaId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.alternatePhoneNumber, that.alternatePhoneNumber)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.nearestLandmark, that.nearestLandmark);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Every field that equals compares is folded in, in declaration order, multiplying the
      // running total by 31 between steps. The first five go through hashStep and cityId is added
      // as its int value.
      int result = (ComposerUpdater.hashStep(ComposerUpdater.hashStep(ComposerUpdater.hashStep(ComposerUpdater.hashStep(this.id * 31, 31, this.name), 31, this.phoneNumber), 31, this.address), 31, this.cityName) + this.cityId) * 31;
      String areaName = this.areaName;
      // Each nullable field adds 0 when null, then the total is multiplied by 31 again.
      int withAreaName = (result + (areaName == null ? 0 : areaName.hashCode())) * 31;
      Integer areaId = this.areaId;
      int withAreaId = (withAreaName + (areaId == null ? 0 : areaId.hashCode())) * 31;
      String alternatePhoneNumber = this.alternatePhoneNumber;
      int withAlternatePhone = (withAreaId + (alternatePhoneNumber == null ? 0 : alternatePhoneNumber.hashCode())) * 31;
      String nearestLandmark = this.nearestLandmark;
      // The last field is added without a further factor of 31.
      return withAlternatePhone + (nearestLandmark != null ? nearestLandmark.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The builder holds everything up to the nearestLandmark label. finishBuilder receives that
      // last value and the closing parenthesis to end the text.
      return ComposerUpdater.finishBuilder(new StringBuilder("CustomerInformationDTO(id=").append(this.id).append(", name=").append(this.name)
            .append(", phoneNumber=").append(this.phoneNumber).append(", address=").append(this.address).append(", cityName=").append(this.cityName)
            .append(", cityId=").append(this.cityId).append(", areaName=").append(this.areaName).append(", areaId=").append(this.areaId)
            .append(", alternatePhoneNumber=").append(this.alternatePhoneNumber).append(", nearestLandmark="), this.nearestLandmark, ")");
   }

   // Used by the generated serializer; the bits of seen mark the fields that were read.
   public CustomerInformationDTO(int seen, int id, String name, String phoneNumber, String address, String cityName, int cityId, String areaName, Integer areaId, String alternatePhoneNumber, String nearestLandmark, SerializationConstructorMarker marker) {
      // 863 sets the bits for every field except cityId (32) and areaId (128). Example: seen 861
      // lacks the value 2 for name; 861 & 863 is 861, not 863, so the exception is raised with the
      // descriptor so it can name what is missing.
      if (863 != (seen & 863)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 863, CustomerInformationDTOSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException does not return. This throw is never reached and only ends
         // the branch for the Java compiler.
         throw null;
      }

      this.id = id;
      this.name = name;
      this.phoneNumber = phoneNumber;
      this.address = address;
      this.cityName = cityName;
      // An unread cityId becomes 0 and an unread areaId becomes null, the same defaults as the
      // mask constructor. Values passed in for unread fields are ignored.
      if ((seen & 32) == 0) {
         this.cityId = 0;
      } else {
         this.cityId = cityId;
      }

      this.areaName = areaName;
      if ((seen & 128) == 0) {
         this.areaId = null;
      } else {
         this.areaId = areaId;
      }

      this.alternatePhoneNumber = alternatePhoneNumber;
      this.nearestLandmark = nearestLandmark;
   }
}
