/*
 * Carries a customer's contact and address data as immutable values: six required fields and eight
 * optional ones that fall back to defaults. The deserializing constructor takes a mask in which
 * bit n means element n of the serializer's descriptor arrived. It checks the required bits and
 * gives every absent optional field its default. The defaults-mask constructor applies the same
 * defaults at the same bit positions, then delegates to the plain constructor. equals, hashCode
 * and toString cover all fourteen fields.
 */
package app.checkout.dto;

import app.pager.SerializableClass;
import com.dalbevik.checkout.data.remote.dto.CustomerDTO$Companion;
import serialsupport.SerializationMarker;
import serialsupport.SerializerHelpers;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import support.ComposerUpdater;

@SerializableClass
public final class CustomerDTO {
    public static final CustomerDTO$Companion Companion = new CustomerDTO$Companion(null);
    public final int id;
    public final String name;
    public final String phoneNumber;
    public final String address;
    public final String city;
    public final int cityId;
    /**
     * Boxed so that it can hold null, which is also its default when absent.
     */
    public final Integer areaId;
    public final String area;
    public final String resellerId;
    public final String alternatePhoneNumber;
    public final String nearestLandmark;
    public final String errorMessage;
    /**
     * Both validity flags are plain ints and default to 1 when absent.
     */
    public final int isCityValid;
    public final int isAddressValid;

    public CustomerDTO(int seen0, int id, String name, String phoneNumber, String address, String city, int cityId, Integer areaId, String area, String resellerId, String alternatePhoneNumber, String nearestLandmark, String errorMessage, int isCityValid, int isAddressValid, SerializationMarker serializationConstructorMarker) {
        // id, name, phoneNumber, address, city and resellerId are required
        if (287 != (seen0 & 0x11f)) {
            SerializerHelpers.throwMissingFields(seen0, 287, CustomerDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.address = address;
        this.city = city;
        // When bit 0x20 (element 5) is clear, the passed cityId is ignored and 0 is stored.
        this.cityId = (seen0 & 0x20) == 0 ? 0 : cityId;
        if ((seen0 & 0x40) == 0) {
            this.areaId = null;
        } else {
            this.areaId = areaId;
        }
        if ((seen0 & 0x80) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        this.resellerId = resellerId;
        if ((seen0 & 0x200) == 0) {
            // Absent alternatePhoneNumber and nearestLandmark become empty strings, while absent
            // areaId, area and errorMessage become null. Callers must expect both forms.
            this.alternatePhoneNumber = "";
        } else {
            this.alternatePhoneNumber = alternatePhoneNumber;
        }
        if ((seen0 & 0x400) == 0) {
            this.nearestLandmark = "";
        } else {
            this.nearestLandmark = nearestLandmark;
        }
        if ((seen0 & 0x800) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
        if ((seen0 & 0x1000) == 0) {
            this.isCityValid = 1;
        } else {
            this.isCityValid = isCityValid;
        }
        if ((seen0 & 0x2000) == 0) {
            this.isAddressValid = 1;
        } else {
            this.isAddressValid = isAddressValid;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerDTO)) {
            return false;
        }
        CustomerDTO that = (CustomerDTO) other;
        int id = that.id;
        if (this.id != id) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls, so two null fields compare as equal instead of
        // throwing.
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, that.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, that.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, that.city)) {
            return false;
        }
        if (cityId != that.cityId) {
            return false;
        }
        if (!Intrinsics.areEqual(areaId, that.areaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(area, that.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(resellerId, that.resellerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(alternatePhoneNumber, that.alternatePhoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(nearestLandmark, that.nearestLandmark)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, that.errorMessage)) {
            return false;
        }
        if (isCityValid != that.isCityValid) {
            return false;
        }
        return isAddressValid == that.isAddressValid;
    }

    @Override
    public final int hashCode() {
        int result = (ComposerUpdater.mixHash(ComposerUpdater.mixHash(ComposerUpdater.mixHash(ComposerUpdater.mixHash(id * 31, 31, name), 31, phoneNumber), 31, address), 31, city) + cityId) * 31;
        Integer areaId = this.areaId;
        // Each nullable field adds 0 when null, so hashCode stays consistent with equals for null
        // values.
        int withAreaId = (result + (areaId == null ? 0 : areaId.hashCode())) * 31;
        String area = this.area;
        int withResellerId = ComposerUpdater.mixHash((withAreaId + (area == null ? 0 : area.hashCode())) * 31, 31, this.resellerId);
        String alternatePhoneNumber = this.alternatePhoneNumber;
        int withAlternatePhone = (withResellerId + (alternatePhoneNumber == null ? 0 : alternatePhoneNumber.hashCode())) * 31;
        String nearestLandmark = this.nearestLandmark;
        int withLandmark = (withAlternatePhone + (nearestLandmark == null ? 0 : nearestLandmark.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return ((withLandmark + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31 + this.isCityValid) * 31 + isAddressValid;
    }

    @Override
    public final String toString() {
        return ComposerUpdater.appendAndBuild(new StringBuilder("CustomerDTO(id=").append(id).append(", name=").append(name)
                .append(", phoneNumber=").append(phoneNumber).append(", address=").append(address).append(", city=").append(city)
                .append(", cityId=").append(cityId).append(", areaId=").append(areaId).append(", area=").append(area)
                .append(", resellerId=").append(resellerId).append(", alternatePhoneNumber=").append(alternatePhoneNumber)
                .append(", nearestLandmark=").append(nearestLandmark).append(", errorMessage=").append(errorMessage).append(", isCityValid=")
                .append(isCityValid).append(", isAddressValid="), isAddressValid, ")");
    }

    public CustomerDTO(int id, String name, String phoneNumber, String address, String city, int cityId, Integer areaId, String area, String resellerId, String alternatePhoneNumber, String nearestLandmark, String errorMessage, int isCityValid, int isAddressValid) {
        // Only these five references are checked. The other references may be null here, including
        // alternatePhoneNumber and nearestLandmark, whose defaults elsewhere are empty strings.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(resellerId, "resellerId");
        this.id = id;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.address = address;
        this.city = city;
        this.cityId = cityId;
        this.areaId = areaId;
        this.area = area;
        this.resellerId = resellerId;
        this.alternatePhoneNumber = alternatePhoneNumber;
        this.nearestLandmark = nearestLandmark;
        this.errorMessage = errorMessage;
        this.isCityValid = isCityValid;
        this.isAddressValid = isAddressValid;
    }

    // bits in defaultsMask select the default value for the matching optional argument
    public CustomerDTO(int id, String name, String phoneNumber, String address, String city, int cityId, Integer areaId, String area, String resellerId,
            String alternatePhoneNumber, String nearestLandmark, String errorMessage, int isCityValid, int isAddressValid, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: a mask of 0x600 replaces both alternatePhoneNumber and nearestLandmark with
        // empty strings and keeps every other argument as passed. The marker argument is never
        // read.
        this(id, name, phoneNumber, address, city, (defaultsMask & 0x20) != 0 ? 0 : cityId, (defaultsMask & 0x40) != 0 ? null : areaId,
                (defaultsMask & 0x80) != 0 ? null : area, resellerId, (defaultsMask & 0x200) != 0 ? "" : alternatePhoneNumber, (defaultsMask & 0x400) != 0 ? "" : nearestLandmark,
                (defaultsMask & 0x800) != 0 ? null : errorMessage, (defaultsMask & 0x1000) != 0 ? 1 : isCityValid, (defaultsMask & 0x2000) != 0 ? 1 : isAddressValid);
    }
}
