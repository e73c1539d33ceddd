/*
 * Holds the data for an address screen: an item type, an illustration, a tag line, the reseller's
 * address and contact details, city and area, a returning-customer flag and an address error
 * message. Three constructors fill the same fifteen fields: a plain one that assigns each
 * argument, a default-arguments one that uses defaults where a bit is set, and a deserialization
 * one that uses the same defaults where a bit is clear. The ten reseller, contact, city and area
 * defaults are copied from the shared AppSettings.filterState when the object is built, so objects
 * built at different moments can differ. equals, hashCode and toString all cover the fifteen
 * properties in declaration order.
 */
package app.checkout.dto;

import app.commerce.ParcelableModel;
import app.auth.AppSettings;
import app.dto.ResellerDTO;

import com.dalbevik.checkout.data.remote.dto.AddressScreenInfoDTOAPI$Companion;

import yh.F0_2;

@uh.k_2
public final class AddressScreenInfoDTOAPI extends ParcelableModel {
    public static final AddressScreenInfoDTOAPI$Companion Companion = new AddressScreenInfoDTOAPI$Companion(null);
    // One serializer slot per property; only the illustration is resolved contextually
    public static final uh.c_2[] childSerializers = {null, new uh.a_2(Cf.H_2.a.b(ei.i_2.class), null, new uh.c_2[0]), null, null,
            null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Defaults to 1, not null, in both defaulting constructors, but the plain constructor keeps a
     * null argument.
     */
    public final Integer itemType;
    public final ei.i_2 illustration;
    /**
     * Defaults to an empty string rather than null, so a defaulted object always has a non-null
     * tag line.
     */
    public final String itemTagLine;
    /**
     * This field and the nine after it through areaName default to the matching property of
     * AppSettings.filterState, or to null when no reseller profile is stored.
     */
    public final String resellerAddress;

    /**
     * Its default comes from filterState.name, not from filterState.resellerName, which feeds
     * resellerName below.
     */
    public final String resellerBusinessName;
    public final String resellerName;
    public final String nearestLandmark;
    public final String alternatePhoneNumber;
    public final String phoneNumber;

    /**
     * Its default is read from filterState.city.
     */
    public final String cityName;

    public final Integer cityId;
    public final Integer areaId;
    public final String areaName;
    /**
     * A primitive, so it defaults to false rather than null, and equals compares it with !=
     * instead of the helper used for the other fields.
     */
    public final boolean oldCustomerExist;
    /**
     * Defaults to null in both defaulting constructors.
     */
    public final String resellerAddressErrorMessage;

    /**
     * Passes 32767, which is fifteen one bits (bits 0 to 14), to the default-arguments
     * constructor, so every property takes its default, including a snapshot of the stored
     * reseller profile.
     */
    public AddressScreenInfoDTOAPI() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 32767, null);
    }

    @Override
    public final boolean equals(Object other) {
        // The identity test lets an object match itself without any field comparisons; after the
        // type check, properties are compared in declaration order and the first mismatch returns
        // false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressScreenInfoDTOAPI)) {
            return false;
        }
        AddressScreenInfoDTOAPI addressScreenInfoDTO = (AddressScreenInfoDTOAPI) other;
        if (!Cf.n_2.c(this.itemType, addressScreenInfoDTO.itemType)) {
            return false;
        }
        if (!Cf.n_2.c(this.illustration, addressScreenInfoDTO.illustration)) {
            return false;
        }
        if (!Cf.n_2.c(this.itemTagLine, addressScreenInfoDTO.itemTagLine)) {
            return false;
        }
        if (!Cf.n_2.c(this.resellerAddress, addressScreenInfoDTO.resellerAddress)) {
            return false;
        }
        if (!Cf.n_2.c(this.resellerBusinessName, addressScreenInfoDTO.resellerBusinessName)) {
            return false;
        }
        if (!Cf.n_2.c(this.resellerName, addressScreenInfoDTO.resellerName)) {
            return false;
        }
        if (!Cf.n_2.c(this.nearestLandmark, addressScreenInfoDTO.nearestLandmark)) {
            return false;
        }
        if (!Cf.n_2.c(this.alternatePhoneNumber, addressScreenInfoDTO.alternatePhoneNumber)) {
            return false;
        }
        if (!Cf.n_2.c(this.phoneNumber, addressScreenInfoDTO.phoneNumber)) {
            return false;
        }
        if (!Cf.n_2.c(this.cityName, addressScreenInfoDTO.cityName)) {
            return false;
        }
        if (!Cf.n_2.c(this.cityId, addressScreenInfoDTO.cityId)) {
            return false;
        }
        if (!Cf.n_2.c(this.areaId, addressScreenInfoDTO.areaId)) {
            return false;
        }
        if (!Cf.n_2.c(this.areaName, addressScreenInfoDTO.areaName)) {
            return false;
        }
        if (this.oldCustomerExist != addressScreenInfoDTO.oldCustomerExist) {
            return false;
        }
        return Cf.n_2.c(this.resellerAddressErrorMessage, addressScreenInfoDTO.resellerAddressErrorMessage);
    }

    @Override
    public final int hashCode() {
        // Folds each property into an accumulator as (acc + h) * 31 in declaration order, with
        // null counted as 0. With itemType = 1 and everything else null, the first steps give 1 *
        // 31 = 31, then (31 + 0) * 31 = 961. The illustration contributes the hash of its a field
        // rather than its own.
        Integer num = this.itemType;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        ei.x_2 illustration = this.illustration;
        int iHashCode = (hashCode + (illustration == null ? 0 : illustration.a.hashCode())) * 31;
        String str = this.itemTagLine;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.resellerAddress;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.resellerBusinessName;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.resellerName;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.nearestLandmark;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.alternatePhoneNumber;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.phoneNumber;
        int iHashCode8 = (iHashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.cityName;
        int iHashCode9 = (iHashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Integer num2 = this.cityId;
        int iHashCode10 = (iHashCode9 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.areaId;
        int iHashCode11 = (iHashCode10 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str9 = this.areaName;
        // The boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // gives.
        int iHashCode12 = (((iHashCode11 + (str9 == null ? 0 : str9.hashCode())) * 31) + (this.oldCustomerExist ? 1231 : 1237)) * 31;
        String str10 = this.resellerAddressErrorMessage;
        // The last property is added without a final multiply by 31.
        return iHashCode12 + (str10 != null ? str10.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes every property as name=value in declaration order; the last value and the closing
        // text are handed to a helper together with the builder.
        StringBuilder sb = new StringBuilder("AddressScreenInfoDTOAPI(itemType=");
        sb.append(this.itemType);
        sb.append(", illustration=");
        sb.append(this.illustration);
        sb.append(", itemTagLine=");
        sb.append(this.itemTagLine);
        sb.append(", resellerAddress=");
        sb.append(this.resellerAddress);
        sb.append(", resellerBusinessName=");
        sb.append(this.resellerBusinessName);
        sb.append(", resellerName=");
        sb.append(this.resellerName);
        sb.append(", nearestLandmark=");
        sb.append(this.nearestLandmark);
        sb.append(", alternatePhoneNumber=");
        sb.append(this.alternatePhoneNumber);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", areaId=");
        sb.append(this.areaId);
        sb.append(", areaName=");
        sb.append(this.areaName);
        sb.append(", oldCustomerExist=");
        sb.append(this.oldCustomerExist);
        sb.append(", resellerAddressErrorMessage=");
        return A0.h_2.v(sb, this.resellerAddressErrorMessage, ")");
    }

    // Deserialization constructor: absent properties fall back to the stored reseller profile
    public AddressScreenInfoDTOAPI(int i, Integer num, ei.i_2 illustration, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, Integer num2, Integer num3, String str9, boolean z, String str10, F0_2 f0_2) {
        // Bit n of i marks property n as present, and a clear bit takes that property's default.
        // For example, i = 9 (bits 0 and 3) keeps itemType and resellerAddress from the input, so
        // itemTagLine becomes "" and resellerBusinessName comes from filterState.
        this.itemType = (i & 1) == 0 ? Integer.valueOf(1) : num;
        if ((i & 2) == 0) {
            this.illustration = null;
        } else {
            this.illustration = illustration;
        }
        this.itemTagLine = (i & 4) == 0 ? "" : str;
        if ((i & 8) == 0) {
            // filterState is read again for each absent field, so each read sees the profile
            // stored at that moment, and a null profile leaves that field null.
            ResellerDTO resellerDTO = AppSettings.filterState;
            this.resellerAddress = resellerDTO != null ? resellerDTO.address : null;
        } else {
            this.resellerAddress = str2;
        }
        if ((i & 16) == 0) {
            ResellerDTO resellerDTO2 = AppSettings.filterState;
            this.resellerBusinessName = resellerDTO2 != null ? resellerDTO2.name : null;
        } else {
            this.resellerBusinessName = str3;
        }
        if ((i & 32) == 0) {
            ResellerDTO resellerDTO3 = AppSettings.filterState;
            this.resellerName = resellerDTO3 != null ? resellerDTO3.resellerName : null;
        } else {
            this.resellerName = str4;
        }
        if ((i & 64) == 0) {
            ResellerDTO resellerDTO4 = AppSettings.filterState;
            this.nearestLandmark = resellerDTO4 != null ? resellerDTO4.nearestLandmark : null;
        } else {
            this.nearestLandmark = str5;
        }
        if ((i & 128) == 0) {
            ResellerDTO resellerDTO5 = AppSettings.filterState;
            this.alternatePhoneNumber = resellerDTO5 != null ? resellerDTO5.alternatePhoneNumber : null;
        } else {
            this.alternatePhoneNumber = str6;
        }
        if ((i & 256) == 0) {
            ResellerDTO resellerDTO6 = AppSettings.filterState;
            this.phoneNumber = resellerDTO6 != null ? resellerDTO6.phoneNumber : null;
        } else {
            this.phoneNumber = str7;
        }
        if ((i & 512) == 0) {
            ResellerDTO resellerDTO7 = AppSettings.filterState;
            this.cityName = resellerDTO7 != null ? resellerDTO7.city : null;
        } else {
            this.cityName = str8;
        }
        if ((i & 1024) == 0) {
            ResellerDTO resellerDTO8 = AppSettings.filterState;
            this.cityId = resellerDTO8 != null ? resellerDTO8.cityId : null;
        } else {
            this.cityId = num2;
        }
        if ((i & 2048) == 0) {
            ResellerDTO resellerDTO9 = AppSettings.filterState;
            this.areaId = resellerDTO9 != null ? resellerDTO9.areaId : null;
        } else {
            this.areaId = num3;
        }
        if ((i & 4096) == 0) {
            ResellerDTO resellerDTO10 = AppSettings.filterState;
            this.areaName = resellerDTO10 != null ? resellerDTO10.areaName : null;
        } else {
            this.areaName = str9;
        }
        // An absent flag is stored as false even when z is true.
        this.oldCustomerExist = (i & 8192) == 0 ? false : z;
        if ((i & 16384) == 0) {
            this.resellerAddressErrorMessage = null;
        } else {
            this.resellerAddressErrorMessage = str10;
        }
    }

    // Default-arguments constructor: each set bit in i selects the default value for that property
    public AddressScreenInfoDTOAPI(Integer num, ei.i_2 illustration, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, Integer num2, Integer num3, String str9, boolean z, String str10, int i, Cf.h_2 defaultConstructorMarker) {
        // The bit meaning is the reverse of the deserialization constructor: here a set bit
        // discards the argument, so a caller passes 0 to keep every given value. Each defaulted
        // reseller field reads filterState twice, once for the null test and once for the value.
        this((i & 1) != 0 ? Integer.valueOf(1) : num, (i & 2) != 0 ? null : illustration, (i & 4) != 0 ? "" : str, (i & 8) != 0 ? AppSettings.filterState != null ? AppSettings.filterState.address : null : str2, (i & 16) != 0 ? AppSettings.filterState != null ? AppSettings.filterState.name : null : str3, (i & 32) != 0 ? AppSettings.filterState != null ? AppSettings.filterState.resellerName : null : str4, (i & 64) != 0 ? AppSettings.filterState != null ? AppSettings.filterState.nearestLandmark : null : str5, (i & 128) != 0 ? AppSettings.filterState != null ? AppSettings.filterState.alternatePhoneNumber : null : str6, (i & 256) != 0 ? AppSettings.filterState != null ? AppSettings.filterState.phoneNumber : null : str7, (i & 512) != 0 ? AppSettings.filterState != null ? AppSettings.filterState.city : null : str8, (i & 1024) != 0 ? AppSettings.filterState != null ? AppSettings.filterState.cityId : null : num2, (i & 2048) != 0 ? AppSettings.filterState != null ? AppSettings.filterState.areaId : null : num3, (i & 4096) != 0 ? AppSettings.filterState != null ? AppSettings.filterState.areaName : null : str9, (i & 8192) != 0 ? false : z, (i & 16384) == 0 ? str10 : null);
    }

    /**
     * Assigns every argument exactly as given, with no defaults or checks, so a null passed for
     * any reference field stays null.
     */
    public AddressScreenInfoDTOAPI(Integer num, ei.i_2 illustration, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, Integer num2, Integer num3, String str9, boolean z, String str10) {
        this.itemType = num;
        this.illustration = illustration;
        this.itemTagLine = str;
        this.resellerAddress = str2;
        this.resellerBusinessName = str3;
        this.resellerName = str4;
        this.nearestLandmark = str5;
        this.alternatePhoneNumber = str6;
        this.phoneNumber = str7;
        this.cityName = str8;
        this.cityId = num2;
        this.areaId = num3;
        this.areaName = str9;
        this.oldCustomerExist = z;
        this.resellerAddressErrorMessage = str10;
    }
}
