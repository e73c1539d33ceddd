/*
 * Carries a new-customer request: customer name and phone numbers, address parts, and city,
 * province and area as both an id and a name. Every field has a default (empty string for text, -1
 * for the three ids, true for hasArea, and the current AppSettings.searchQuery for resellerId),
 * applied by the decoding constructor for absent elements and by the defaults-mask constructor for
 * skipped arguments; both use bit n for the n-th field in argument order. copy$default rebuilds an
 * instance with selected text fields replaced, and equals, hashCode and toString cover all fifteen
 * fields.
 */
package app.dto;

import app.auth.AppSettings;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class NewCustomerRequestModel {
    public static final NewCustomerRequestModel$Companion Companion = new NewCustomerRequestModel$Companion(null);
    public final String address;
    public final int areaId;
    public final String areaName;
    public final String alternatePhoneNumber;
    public final int cityId;
    public final String cityName;
    public final String customerName;
    public final String customerPhoneNumber;
    public final String houseNo;
    public final boolean hasArea;
    public final String landmark;
    public final int provinceId;
    public final String provinceName;
    public final String resellerId;
    public final String streetNo;

    /**
     * 32767 is 0x7fff, bits 0 to 14, so each of the fifteen fields takes its default and the null
     * and zero arguments are ignored.
     */
    public NewCustomerRequestModel() {
        this(null, null, null, 0, false, 0, null, null, null, null, null, 0, null, null, null, 32767, null);
    }

    /**
     * Decoding constructor: a clear bit in mask0 means the element was absent and its default is
     * used. No element is required, so there is no failure path, and a mask0 of 0 yields the same
     * values as the no-argument constructor.
     */
    public NewCustomerRequestModel(
        int mask0,
        String customerName,
        String customerPhoneNumber,
        String address,
        int cityId,
        boolean hasArea,
        int provinceId,
        String resellerId,
        String alternatePhoneNumber,
        String houseNo,
        String streetNo,
        String landmark,
        int areaId,
        String cityName,
        String provinceName,
        String areaName,
        SerializationConstructorMarker serializationConstructorMarker) {
        if ((mask0 & 1) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }
        if ((mask0 & 2) == 0) {
            this.customerPhoneNumber = "";
        } else {
            this.customerPhoneNumber = customerPhoneNumber;
        }
        if ((mask0 & 4) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((mask0 & 8) == 0) {
            // -1 is the default for cityId, provinceId and areaId alike.
            this.cityId = -1;
        } else {
            this.cityId = cityId;
        }
        if ((mask0 & 16) == 0) {
            // hasArea defaults to true, not false, when absent.
            this.hasArea = true;
        } else {
            this.hasArea = hasArea;
        }
        if ((mask0 & 32) == 0) {
            this.provinceId = -1;
        } else {
            this.provinceId = provinceId;
        }
        if ((mask0 & 64) == 0) {
            AppSettings appSettings = AppSettings.INSTANCE;
            // Read from AppSettings when the object is built, so instances built at different
            // times can get different resellerId defaults if that setting changes in between.
            this.resellerId = AppSettings.searchQuery;
        } else {
            this.resellerId = resellerId;
        }
        if ((mask0 & 128) == 0) {
            this.alternatePhoneNumber = "";
        } else {
            this.alternatePhoneNumber = alternatePhoneNumber;
        }
        if ((mask0 & 256) == 0) {
            this.houseNo = "";
        } else {
            this.houseNo = houseNo;
        }
        if ((mask0 & 512) == 0) {
            this.streetNo = "";
        } else {
            this.streetNo = streetNo;
        }
        if ((mask0 & 1024) == 0) {
            this.landmark = "";
        } else {
            this.landmark = landmark;
        }
        if ((mask0 & 2048) == 0) {
            this.areaId = -1;
        } else {
            this.areaId = areaId;
        }
        if ((mask0 & 4096) == 0) {
            this.cityName = "";
        } else {
            this.cityName = cityName;
        }
        if ((mask0 & 8192) == 0) {
            this.provinceName = "";
        } else {
            this.provinceName = provinceName;
        }
        if ((mask0 & 16384) == 0) {
            this.areaName = "";
        } else {
            this.areaName = areaName;
        }
    }
    /**
     * Rejects null for each of the eleven String arguments through
     * Intrinsics.checkNotNullParameter, which throws before any field is set; the ints and the
     * boolean need no check. hashCode depends on this non-null rule.
     */
    public NewCustomerRequestModel(
        String customerName,
        String customerPhoneNumber,
        String address,
        int cityId,
        boolean hasArea,
        int provinceId,
        String resellerId,
        String alternatePhoneNumber,
        String houseNo,
        String streetNo,
        String landmark,
        int areaId,
        String cityName,
        String provinceName,
        String areaName) {
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(customerPhoneNumber, "customerPhoneNumber");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(resellerId, "resellerId");
        Intrinsics.checkNotNullParameter(alternatePhoneNumber, "alternatePhoneNumber");
        Intrinsics.checkNotNullParameter(houseNo, "houseNo");
        Intrinsics.checkNotNullParameter(streetNo, "streetNo");
        Intrinsics.checkNotNullParameter(landmark, "landmark");
        Intrinsics.checkNotNullParameter(cityName, "cityName");
        Intrinsics.checkNotNullParameter(provinceName, "provinceName");
        Intrinsics.checkNotNullParameter(areaName, "areaName");
        
        this.customerName = customerName;
        this.customerPhoneNumber = customerPhoneNumber;
        this.address = address;
        this.cityId = cityId;
        this.hasArea = hasArea;
        this.provinceId = provinceId;
        this.resellerId = resellerId;
        this.alternatePhoneNumber = alternatePhoneNumber;
        this.houseNo = houseNo;
        this.streetNo = streetNo;
        this.landmark = landmark;
        this.areaId = areaId;
        this.cityName = cityName;
        this.provinceName = provinceName;
        this.areaName = areaName;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value
    public NewCustomerRequestModel(
            String customerName, String customerPhoneNumber, String address, int cityId, boolean hasArea, int provinceId, String resellerId, String alternatePhoneNumber, String houseNo, String streetNo, String landmark, int areaId, String cityName, String provinceName, String areaName, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits follow argument order, bit 0 customerName up to bit 14 areaName. Example:
        // defaultsMask 8 | 32 | 2048 = 2088 resets cityId, provinceId and areaId to -1 and keeps
        // the rest; null arguments whose bit is clear still reach the full constructor's checks.
        this((defaultsMask & 1) != 0 ? "" : customerName,
                (defaultsMask & 2) != 0 ? "" : customerPhoneNumber,
                (defaultsMask & 4) != 0 ? "" : address,
                (defaultsMask & 8) != 0 ? -1 : cityId,
                (defaultsMask & 16) != 0 ? true : hasArea,
                (defaultsMask & 32) != 0 ? -1 : provinceId,
                (defaultsMask & 64) != 0 ? AppSettings.searchQuery : resellerId,
                (defaultsMask & 128) != 0 ? "" : alternatePhoneNumber,
                (defaultsMask & 256) != 0 ? "" : houseNo,
                (defaultsMask & 512) != 0 ? "" : streetNo,
                (defaultsMask & 1024) != 0 ? "" : landmark,
                (defaultsMask & 2048) != 0 ? -1 : areaId,
                (defaultsMask & 4096) != 0 ? "" : cityName,
                (defaultsMask & 8192) != 0 ? "" : provinceName,
                (defaultsMask & 16384) != 0 ? "" : areaName);
    }

    // A set bit in defaultsMask keeps the model's current value for that field
    public static NewCustomerRequestModel copy$default(
        NewCustomerRequestModel model,
        String newCustomerName,
        String newCustomerPhoneNumber,
        String newAddress,
        String newAlternatePhoneNumber,
        String newHouseNo,
        String newStreetNo,
        String newLandmark,
        String newCityName,
        String newAreaName,
        int defaultsMask) {
        // A clear bit takes the new argument, which must then be non-null or the matching check
        // below throws. Only these nine text fields can change; cityId, hasArea, provinceId,
        // resellerId, areaId and provinceName always come from model. Example: defaultsMask 32763,
        // every bit but 4, replaces only address.
        String customerName = (defaultsMask & 1) != 0 ? model.customerName : newCustomerName;
        String customerPhoneNumber = (defaultsMask & 2) != 0 ? model.customerPhoneNumber : newCustomerPhoneNumber;
        String address = (defaultsMask & 4) != 0 ? model.address : newAddress;
        String alternatePhoneNumber = (defaultsMask & 128) != 0 ? model.alternatePhoneNumber : newAlternatePhoneNumber;
        String houseNo = (defaultsMask & 256) != 0 ? model.houseNo : newHouseNo;
        String streetNo = (defaultsMask & 512) != 0 ? model.streetNo : newStreetNo;
        String landmark = (defaultsMask & 1024) != 0 ? model.landmark : newLandmark;
        String cityName = (defaultsMask & 4096) != 0 ? model.cityName : newCityName;
        String areaName = (defaultsMask & 16384) != 0 ? model.areaName : newAreaName;
        // The checks run on the final values, so a null reaching any of these eleven, whether
        // passed in or read from model, throws here before a new object is built.
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(customerPhoneNumber, "customerPhoneNumber");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(model.resellerId, "resellerId");
        Intrinsics.checkNotNullParameter(alternatePhoneNumber, "alternatePhoneNumber");
        Intrinsics.checkNotNullParameter(houseNo, "houseNo");
        Intrinsics.checkNotNullParameter(streetNo, "streetNo");
        Intrinsics.checkNotNullParameter(landmark, "landmark");
        Intrinsics.checkNotNullParameter(cityName, "cityName");
        Intrinsics.checkNotNullParameter(model.provinceName, "provinceName");
        Intrinsics.checkNotNullParameter(areaName, "areaName");
        // Building through the full constructor runs the same null checks a second time.
        return new NewCustomerRequestModel(
                customerName,
                customerPhoneNumber,
                address,
                model.cityId,
                model.hasArea,
                model.provinceId,
                model.resellerId,
                alternatePhoneNumber,
                houseNo,
                streetNo,
                landmark,
                model.areaId,
                cityName,
                model.provinceName,
                areaName
        );
    }

    /**
     * Checks fields in argument order, the ints and hasArea by value and the strings through
     * Intrinsics.areEqual, returning false at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewCustomerRequestModel)) {
            return false;
        } else {
            NewCustomerRequestModel otherModel = (NewCustomerRequestModel)other;
            if (!Intrinsics.areEqual(customerName, otherModel.customerName)) {
                return false;
            } else if (!Intrinsics.areEqual(customerPhoneNumber, otherModel.customerPhoneNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(address, otherModel.address)) {
                return false;
            } else if (cityId != otherModel.cityId) {
                return false;
            } else if (hasArea != otherModel.hasArea) {
                return false;
            } else if (provinceId != otherModel.provinceId) {
                return false;
            } else if (!Intrinsics.areEqual(resellerId, otherModel.resellerId)) {
                return false;
            } else if (!Intrinsics.areEqual(alternatePhoneNumber, otherModel.alternatePhoneNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(houseNo, otherModel.houseNo)) {
                return false;
            } else if (!Intrinsics.areEqual(streetNo, otherModel.streetNo)) {
                return false;
            } else if (!Intrinsics.areEqual(landmark, otherModel.landmark)) {
                return false;
            } else if (areaId != otherModel.areaId) {
                return false;
            } else if (!Intrinsics.areEqual(cityName, otherModel.cityName)) {
                return false;
            } else if (!Intrinsics.areEqual(provinceName, otherModel.provinceName)) {
                return false;
            } else {
                return Intrinsics.areEqual(areaName, otherModel.areaName);
            }
        }
    }

    public int hashCode() {
        // Multiplies by 31 between fields in the same order as equals; hasArea adds 1231 or 1237
        // as Boolean.hashCode does. String hashes are taken without null tests, relying on the
        // full constructor's checks.
        return (((((((((((((customerName.hashCode() * 31 + customerPhoneNumber.hashCode()) * 31 + address.hashCode()) * 31 + cityId) * 31 + (hasArea ? 1231 : 1237)) * 31 + provinceId) * 31 + resellerId.hashCode()) * 31 + alternatePhoneNumber.hashCode()) * 31 + houseNo.hashCode()) * 31 + streetNo.hashCode()) * 31 + landmark.hashCode()) * 31 + areaId) * 31 + cityName.hashCode()) * 31 + provinceName.hashCode()) * 31 + areaName.hashCode();
    }

    public String toString() {
        // Prints all fifteen fields, phone numbers and address parts included, in argument order.
        return "NewCustomerRequestModel(customerName=" + customerName + ", customerPhoneNumber=" + customerPhoneNumber + ", address=" + address + ", cityId=" + cityId + ", hasArea=" + hasArea + ", provinceId=" + provinceId + ", resellerId=" + resellerId + ", alternatePhoneNumber=" + alternatePhoneNumber + ", houseNo=" + houseNo + ", streetNo=" + streetNo + ", landmark=" + landmark + ", areaId=" + areaId + ", cityName=" + cityName + ", provinceName=" + provinceName + ", areaName=" + areaName + ')';
    }
}
