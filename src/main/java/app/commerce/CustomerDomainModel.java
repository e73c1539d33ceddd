/*
 * Holds a customer record: contact details, address with city and area, payment, order and sharing
 * counts, a status string and two int validity flags. The main constructor rejects null for nine
 * string fields; areaId, areaName, email, nearestLandmark and errorMessage may be null. The
 * no-argument constructor and the bitmask constructor both end in the main one, which fills masked
 * parameters with defaults. equals and hashCode cover all twenty-one fields, including the six
 * that are not final.
 */
package app.commerce;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerDomainModel extends ParcelableModel {
    public final int activePaymentMethods;
    public final boolean selfOrderReseller;
    public final int placedOrders;
    public final String alternatePhoneNumber;
    public final int sharedProducts;
    public final String errorMessage;
    public final String status;
    public final String email;
    public final String nearestLandmark;
    public final String phoneNumber;
    public final String id;
    public final String name;
    /**
     * Mutable, and part of equals and hashCode. Changing it while the object is a key in a
     * hash-based collection makes it unfindable. hashCode dereferences it directly, so it must
     * stay non-null after construction.
     */
    public String address;
    public final String uid;
    /**
     * Mutable and nullable; hashCode maps null to 0. The mask default is an empty string, not
     * null.
     */
    public String areaName;
    /**
     * Mutable and hashed. Changing it alters hashCode, just as changes to address, resellerId,
     * cityName, areaName and areaId do.
     */
    public int cityId;
    public String resellerId;
    public String cityName;
    public Integer areaId;
    /**
     * Plain int flag, compared with != in equals. Both this flag and isAddressValid default to 1
     * when masked.
     */
    public final int isCityValid;
    public final int isAddressValid;

    public CustomerDomainModel() {
        // 2097151 is 2^21 − 1, which sets all 21 mask bits, so each null and zero here is replaced
        // by its default. The result has empty strings for the required fields, status
        // "Verification Pending", null areaId, email, nearestLandmark and errorMessage, cityId 0,
        // and 1 for both validity flags.
        this(null, null, null, null, null, 0, 0, 0, null, null, null, 0, null, false, null, null, null, null, null, 0, 0, 2097151, null);
    }

    public CustomerDomainModel(String id, String name, String phoneNumber, String address, String resellerId, int activePaymentMethods, int placedOrders, int sharedProducts, String status, String uid, String cityName, int cityId, Integer areaId, boolean selfOrderReseller, String areaName, String alternatePhoneNumber, String email, String nearestLandmark, String errorMessage, int isCityValid, int isAddressValid) {
        // These nine checks guard exactly the reference fields that hashCode dereferences without
        // a null test. The other reference fields are unchecked and hashed as 0 when null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(resellerId, "resellerId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(cityName, "cityName");
        Intrinsics.checkNotNullParameter(alternatePhoneNumber, "alternatePhoneNumber");

        this.id = id;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.address = address;
        this.resellerId = resellerId;
        this.activePaymentMethods = activePaymentMethods;
        this.placedOrders = placedOrders;
        this.sharedProducts = sharedProducts;
        this.status = status;
        this.uid = uid;
        this.cityName = cityName;
        this.cityId = cityId;
        this.areaId = areaId;
        this.selfOrderReseller = selfOrderReseller;
        this.areaName = areaName;
        this.alternatePhoneNumber = alternatePhoneNumber;
        this.email = email;
        this.nearestLandmark = nearestLandmark;
        this.errorMessage = errorMessage;
        this.isCityValid = isCityValid;
        this.isAddressValid = isAddressValid;
    }

    @Override
    public boolean equals(Object o) {
        // Returns true at once for the same reference. Otherwise it compares all fields in
        // constructor order and stops at the first difference; primitives use != and references
        // use Intrinsics.areEqual, which counts two nulls as equal.
        if (this == o) return true;
        if (!(o instanceof CustomerDomainModel)) return false;
        CustomerDomainModel other = (CustomerDomainModel) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)) return false;
        if (!Intrinsics.areEqual(this.address, other.address)) return false;
        if (!Intrinsics.areEqual(this.resellerId, other.resellerId)) return false;
        if (this.activePaymentMethods != other.activePaymentMethods) return false;
        if (this.placedOrders != other.placedOrders) return false;
        if (this.sharedProducts != other.sharedProducts) return false;
        if (!Intrinsics.areEqual(this.status, other.status)) return false;
        if (!Intrinsics.areEqual(this.uid, other.uid)) return false;
        if (!Intrinsics.areEqual(this.cityName, other.cityName)) return false;
        if (this.cityId != other.cityId) return false;
        if (!Intrinsics.areEqual(this.areaId, other.areaId)) return false;
        if (this.selfOrderReseller != other.selfOrderReseller) return false;
        if (!Intrinsics.areEqual(this.areaName, other.areaName)) return false;
        if (!Intrinsics.areEqual(this.alternatePhoneNumber, other.alternatePhoneNumber)) return false;
        if (!Intrinsics.areEqual(this.email, other.email)) return false;
        if (!Intrinsics.areEqual(this.nearestLandmark, other.nearestLandmark)) return false;
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) return false;
        if (this.isCityValid != other.isCityValid) return false;
        return this.isAddressValid == other.isAddressValid;
    }

    @Override
    public int hashCode() {
        // Folds the fields in with multiplier 31, wrapping on overflow. Ints are added directly,
        // the boolean adds 1231 or 1237, and nullable references add 0 when null. The fields and
        // their order match equals.
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + phoneNumber.hashCode();
        result = result * 31 + address.hashCode();
        result = result * 31 + resellerId.hashCode();
        result = result * 31 + activePaymentMethods;
        result = result * 31 + placedOrders;
        result = result * 31 + sharedProducts;
        result = result * 31 + status.hashCode();
        result = result * 31 + uid.hashCode();
        result = result * 31 + cityName.hashCode();
        result = result * 31 + cityId;
        result = result * 31 + (areaId == null ? 0 : areaId.hashCode());
        result = result * 31 + (selfOrderReseller ? 1231 : 1237);
        result = result * 31 + (areaName == null ? 0 : areaName.hashCode());
        result = result * 31 + alternatePhoneNumber.hashCode();
        result = result * 31 + (email == null ? 0 : email.hashCode());
        result = result * 31 + (nearestLandmark == null ? 0 : nearestLandmark.hashCode());
        result = result * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
        result = result * 31 + isCityValid;
        return result * 31 + isAddressValid;
    }

    @Override
    public String toString() {
        return "CustomerDomainModel(id=" + id + ", name=" + name + ", phoneNumber=" + phoneNumber + ", address=" + address + ", resellerId=" + resellerId + ", activePaymentMethods=" + activePaymentMethods + ", placedOrders=" + placedOrders + ", sharedProducts=" + sharedProducts + ", status=" + status + ", uid=" + uid + ", cityName=" + cityName + ", cityId=" + cityId + ", areaId=" + areaId + ", selfOrderReseller=" + selfOrderReseller + ", areaName=" + areaName + ", alternatePhoneNumber=" + alternatePhoneNumber + ", email=" + email + ", nearestLandmark=" + nearestLandmark + ", errorMessage=" + errorMessage + ", isCityValid=" + isCityValid + ", isAddressValid=" + isAddressValid + ")";
    }

    public CustomerDomainModel(String id, String name, String phoneNumber, String address, String resellerId, int activePaymentMethods, int placedOrders, int sharedProducts, String status, String uid, String cityName, int cityId, Integer areaId, boolean selfOrderReseller, String areaName, String alternatePhoneNumber, String email, String nearestLandmark, String errorMessage, int isCityValid, int isAddressValid, int mask, DefaultConstructorMarker marker) {
        // Bit n of mask, counting from 0, selects the default for the n-th parameter. For
        // errorMessage and isAddressValid the test is written as == 0 with the branches swapped,
        // which means the same thing: a set bit still gives the default. For example, mask 524544
        // = 256 + 524288 sets bits 8 and 19, so status becomes "Verification Pending" and
        // isCityValid becomes 1.
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : phoneNumber, (mask & 8) != 0 ? "" : address, (mask & 16) != 0 ? "" : resellerId, (mask & 32) != 0 ? 0 : activePaymentMethods, (mask & 64) != 0 ? 0 : placedOrders, (mask & 128) != 0 ? 0 : sharedProducts, (mask & 256) != 0 ? "Verification Pending" : status, (mask & 512) != 0 ? "" : uid, (mask & 1024) != 0 ? "" : cityName, (mask & 2048) != 0 ? 0 : cityId, (mask & 4096) != 0 ? null : areaId, (mask & 8192) != 0 ? false : selfOrderReseller, (mask & 16384) != 0 ? "" : areaName, (mask & 32768) != 0 ? "" : alternatePhoneNumber, (mask & 65536) != 0 ? null : email, (mask & 131072) != 0 ? null : nearestLandmark, (mask & 262144) == 0 ? errorMessage : null, (mask & 524288) != 0 ? 1 : isCityValid, (mask & 1048576) == 0 ? isAddressValid : 1);
    }
}
