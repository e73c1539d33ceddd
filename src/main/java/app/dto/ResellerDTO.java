/*
 * Holds a reseller's address, contact, order-limit and profile-progress data as a value object
 * whose equals, hashCode and toString cover all 29 instance fields. The no-argument constructor
 * delegates to the defaults-mask constructor, which substitutes defaults for flagged fields and
 * then calls the constructor that takes each field directly. The seenMask constructor instead
 * assigns every field itself, using the same defaults wherever its bit is clear. Both masks give
 * each field the same bit, in parameter order, from address (bit 1) to isCityInvalid (bit
 * 268435456).
 */
package app.dto;

import app.commerce.ParcelableModel;
import app.text.StringBuilders;
import app.util.HashUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@uh.k_2
public final class ResellerDTO extends ParcelableModel {

    /**
     * Defaults to "" when omitted through either mask, but may still be null when passed to the
     * direct constructor, since only id, phoneNumber and status are null-checked there.
     */
    public final String address;

    /**
     * Non-final fields (this one, areaName, cityId, areaId, nearestLandmark, resellerName,
     * phoneNumber, alternatePhoneNumber, resellerOldCustomerExist and the last three fields) feed
     * equals and hashCode. Changing one while the object sits in a hash-based collection therefore
     * makes it unfindable there.
     */
    public String city;

    public String areaName;

    public Integer cityId;

    public Integer areaId;

    /**
     * Required non-null by the direct constructor; its mask default is "".
     */
    public final String id;

    public String nearestLandmark;

    public final String name;

    public String resellerName;

    public String phoneNumber;

    public String alternatePhoneNumber;

    public final String status;

    public final String resellerBannerMessage;

    /**
     * A nullable wrapper, so null (the default) is distinct from false: null hashes as 0 and false
     * as 1237.
     */
    public final Boolean allowedToOrder;

    public final Integer orderAmountLimit;

    public final String orderLimitMessage;

    /**
     * This counter and the next four default to 0 when omitted.
     */
    public final int activePaymentMethods;

    public final int placedOrders;

    public final int sharedProducts;

    public final int progress;

    public final int completionStep;

    public final String ageGroup;

    public final String gender;

    public final String email;

    /**
     * Defaults to -1 rather than 0 when omitted; it is the only field with that default.
     */
    public final int prepaidOrderAmountLimit;

    /**
     * Defaults to false.
     */
    public boolean resellerOldCustomerExist;

    public static final ResellerDTO$Companion Companion = new ResellerDTO$Companion(null);

    public String resellerAddressErrorMessage;

    /**
     * This field and isCityInvalid are nullable Integers, yet both masks default them to 0, not
     * null.
     */
    public Integer isAddressInvalid;

    public Integer isCityInvalid;

    /**
     * The mask 536870911 is 2^29 - 1, which sets all 29 field bits, so every argument is replaced
     * by its default. That means "" for address, city, areaName, id, name, phoneNumber and status;
     * -1 for prepaidOrderAmountLimit; 0 or false for the other primitives and the two invalid
     * flags; and null elsewhere. Because id, phoneNumber and status become "", the null checks in
     * the direct constructor pass.
     */
    public ResellerDTO() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0, null, null, null, 0, false, null, null, null, 536870911, null);
    }

    /**
     * Compares all 29 instance fields in declaration order and stops at the first difference.
     * Reference fields go through Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a ResellerDTO, including null, is unequal.
        if (!(obj instanceof ResellerDTO)) {
            return false;
        }
        ResellerDTO resellerDTO = (ResellerDTO) obj;
        if (!Intrinsics.areEqual(this.address, resellerDTO.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, resellerDTO.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.areaName, resellerDTO.areaName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityId, resellerDTO.cityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.areaId, resellerDTO.areaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, resellerDTO.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nearestLandmark, resellerDTO.nearestLandmark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, resellerDTO.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resellerName, resellerDTO.resellerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, resellerDTO.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alternatePhoneNumber, resellerDTO.alternatePhoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, resellerDTO.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resellerBannerMessage, resellerDTO.resellerBannerMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowedToOrder, resellerDTO.allowedToOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderAmountLimit, resellerDTO.orderAmountLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderLimitMessage, resellerDTO.orderLimitMessage)) {
            return false;
        }
        if (this.activePaymentMethods != resellerDTO.activePaymentMethods) {
            return false;
        }
        if (this.placedOrders != resellerDTO.placedOrders) {
            return false;
        }
        if (this.sharedProducts != resellerDTO.sharedProducts) {
            return false;
        }
        if (this.progress != resellerDTO.progress) {
            return false;
        }
        if (this.completionStep != resellerDTO.completionStep) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageGroup, resellerDTO.ageGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, resellerDTO.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, resellerDTO.email)) {
            return false;
        }
        if (this.prepaidOrderAmountLimit != resellerDTO.prepaidOrderAmountLimit) {
            return false;
        }
        if (this.resellerOldCustomerExist != resellerDTO.resellerOldCustomerExist) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resellerAddressErrorMessage, resellerDTO.resellerAddressErrorMessage)) {
            return false;
        }
        // The last two Integers are folded into one expression. Any new field must be added both
        // here and in hashCode so that equal objects keep hashing alike.
        return Intrinsics.areEqual(this.isAddressInvalid, resellerDTO.isAddressInvalid) && Intrinsics.areEqual(this.isCityInvalid, resellerDTO.isCityInvalid);
    }

    /**
     * Uses the usual multiply-by-31 chain in the same field order as equals, with null references
     * contributing 0. id, phoneNumber and status are mixed in through HashUtils.combineHash rather
     * than inline.
     */
    @Override
    public final int hashCode() {
        String address = this.address;
        int result = (address == null ? 0 : address.hashCode()) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String areaName = this.areaName;
        result = (result + (areaName == null ? 0 : areaName.hashCode())) * 31;
        Integer cityId = this.cityId;
        result = (result + (cityId == null ? 0 : cityId.hashCode())) * 31;
        Integer areaId = this.areaId;
        // combineHash receives the running value already multiplied by 31, the constant 31 and id.
        // The next line continues from its result, so reordering these steps changes the hash
        // value.
        result = HashUtils.combineHash((result + (areaId == null ? 0 : areaId.hashCode())) * 31, 31, this.id);
        String nearestLandmark = this.nearestLandmark;
        result = (result + (nearestLandmark == null ? 0 : nearestLandmark.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String resellerName = this.resellerName;
        result = HashUtils.combineHash((result + (resellerName == null ? 0 : resellerName.hashCode())) * 31, 31, this.phoneNumber);
        String alternatePhoneNumber = this.alternatePhoneNumber;
        result = HashUtils.combineHash((result + (alternatePhoneNumber == null ? 0 : alternatePhoneNumber.hashCode())) * 31, 31, this.status);
        String resellerBannerMessage = this.resellerBannerMessage;
        result = (result + (resellerBannerMessage == null ? 0 : resellerBannerMessage.hashCode())) * 31;
        Boolean allowedToOrder = this.allowedToOrder;
        result = (result + (allowedToOrder == null ? 0 : allowedToOrder.hashCode())) * 31;
        Integer orderAmountLimit = this.orderAmountLimit;
        result = (result + (orderAmountLimit == null ? 0 : orderAmountLimit.hashCode())) * 31;
        String orderLimitMessage = this.orderLimitMessage;
        // The five int counters are added straight in, each step computing result * 31 + value.
        // For example, if the value reaching this step is 0 and the counters are 1, 0, 0, 0, 0,
        // the result is 31^4 = 923521 before the trailing * 31.
        result = ((((((result + (orderLimitMessage == null ? 0 : orderLimitMessage.hashCode())) * 31 + this.activePaymentMethods) * 31 + this.placedOrders) * 31 + this.sharedProducts) * 31 + this.progress) * 31 + this.completionStep) * 31;
        String ageGroup = this.ageGroup;
        result = (result + (ageGroup == null ? 0 : ageGroup.hashCode())) * 31;
        String gender = this.gender;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        String email = this.email;
        // The boolean adds 1231 for true and 1237 for false, matching Boolean.hashCode.
        result = (((result + (email == null ? 0 : email.hashCode())) * 31 + this.prepaidOrderAmountLimit) * 31 + (this.resellerOldCustomerExist ? 1231 : 1237)) * 31;
        String resellerAddressErrorMessage = this.resellerAddressErrorMessage;
        result = (result + (resellerAddressErrorMessage == null ? 0 : resellerAddressErrorMessage.hashCode())) * 31;
        Integer isAddressInvalid = this.isAddressInvalid;
        result = (result + (isAddressInvalid == null ? 0 : isAddressInvalid.hashCode())) * 31;
        Integer isCityInvalid = this.isCityInvalid;
        // A null isCityInvalid adds 0, and the final field gets no trailing * 31.
        return result + (isCityInvalid != null ? isCityInvalid.hashCode() : 0);
    }

    /**
     * Builds "ResellerDTO(label=value, ...)" over all 29 fields in declaration order, printing
     * null fields as null.
     */
    @Override
    public final String toString() {
        String address = this.address;
        String city = this.city;
        String areaName = this.areaName;
        Integer cityId = this.cityId;
        Integer areaId = this.areaId;
        String id = this.id;
        String nearestLandmark = this.nearestLandmark;
        String name = this.name;
        String resellerName = this.resellerName;
        String phoneNumber = this.phoneNumber;
        String alternatePhoneNumber = this.alternatePhoneNumber;
        String status = this.status;
        String resellerBannerMessage = this.resellerBannerMessage;
        Boolean allowedToOrder = this.allowedToOrder;
        Integer orderAmountLimit = this.orderAmountLimit;
        String orderLimitMessage = this.orderLimitMessage;
        int activePaymentMethods = this.activePaymentMethods;
        int placedOrders = this.placedOrders;
        int sharedProducts = this.sharedProducts;
        int progress = this.progress;
        int completionStep = this.completionStep;
        String ageGroup = this.ageGroup;
        String gender = this.gender;
        String email = this.email;
        int prepaidOrderAmountLimit = this.prepaidOrderAmountLimit;
        boolean resellerOldCustomerExist = this.resellerOldCustomerExist;
        String resellerAddressErrorMessage = this.resellerAddressErrorMessage;
        Integer isAddressInvalid = this.isAddressInvalid;
        Integer isCityInvalid = this.isCityInvalid;
        StringBuilder sb = new StringBuilder("ResellerDTO(address=");
        StringBuilders.appendAll(sb, address, ", city=", city, ", areaName=");
        sb.append(areaName);
        sb.append(", cityId=");
        sb.append(cityId);
        sb.append(", areaId=");
        sb.append(areaId);
        sb.append(", id=");
        StringBuilders.appendAll(sb, id, ", nearestLandmark=", nearestLandmark, ", name=");
        StringBuilders.appendAll(sb, name, ", resellerName=", resellerName, ", phoneNumber=");
        StringBuilders.appendAll(sb, phoneNumber, ", alternatePhoneNumber=", alternatePhoneNumber, ", status=");
        sb.append(status);
        sb.append(", resellerBannerMessage=");
        sb.append(resellerBannerMessage);
        sb.append(", allowedToOrder=");
        sb.append(allowedToOrder);
        sb.append(", orderAmountLimit=");
        sb.append(orderAmountLimit);
        sb.append(", orderLimitMessage=");
        sb.append(orderLimitMessage);
        // These three labels are capitalized (ActivePaymentMethods, PlacedOrders, SharedProducts),
        // unlike the field names, so anything parsing this text must match them as written.
        sb.append(", ActivePaymentMethods=");
        sb.append(activePaymentMethods);
        sb.append(", PlacedOrders=");
        sb.append(placedOrders);
        sb.append(", SharedProducts=");
        sb.append(sharedProducts);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(", completionStep=");
        sb.append(completionStep);
        sb.append(", ageGroup=");
        sb.append(ageGroup);
        sb.append(", gender=");
        sb.append(gender);
        sb.append(", email=");
        sb.append(email);
        sb.append(", prepaidOrderAmountLimit=");
        sb.append(prepaidOrderAmountLimit);
        sb.append(", resellerOldCustomerExist=");
        sb.append(resellerOldCustomerExist);
        sb.append(", resellerAddressErrorMessage=");
        sb.append(resellerAddressErrorMessage);
        sb.append(", isAddressInvalid=");
        sb.append(isAddressInvalid);
        sb.append(", isCityInvalid=");
        sb.append(isCityInvalid);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Takes each argument only when its bit in seenMask is set, and otherwise assigns the same
     * default the defaults-mask constructor uses. No null checks run here, so a set bit with a
     * null argument stores null, even in id, phoneNumber or status. The trailing marker is never
     * read. For example, seenMask 2593 (1 + 32 + 512 + 2048) keeps address, id, phoneNumber and
     * status and defaults the other 25 fields.
     */
    public ResellerDTO(int seenMask, String address, String city, String areaName, Integer cityId, Integer areaId, String id, String nearestLandmark, String name, String resellerName, String phoneNumber, String alternatePhoneNumber, String status, String resellerBannerMessage, Boolean allowedToOrder, Integer orderAmountLimit, String orderLimitMessage, int activePaymentMethods, int placedOrders, int sharedProducts, int progress, int completionStep, String ageGroup, String gender, String email, int prepaidOrderAmountLimit, boolean resellerOldCustomerExist, String resellerAddressErrorMessage, Integer isAddressInvalid, Integer isCityInvalid, yh.F0_2 marker) {
        if ((seenMask & 1) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seenMask & 2) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seenMask & 4) == 0) {
            this.areaName = "";
        } else {
            this.areaName = areaName;
        }
        // Integer ids default to null rather than 0.
        if ((seenMask & 8) == 0) {
            this.cityId = null;
        } else {
            this.cityId = cityId;
        }
        if ((seenMask & 16) == 0) {
            this.areaId = null;
        } else {
            this.areaId = areaId;
        }
        if ((seenMask & 32) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        // Optional text fields such as this one default to null, while address, city, areaName,
        // id, name, phoneNumber and status default to "".
        if ((seenMask & 64) == 0) {
            this.nearestLandmark = null;
        } else {
            this.nearestLandmark = nearestLandmark;
        }
        if ((seenMask & 128) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 256) == 0) {
            this.resellerName = null;
        } else {
            this.resellerName = resellerName;
        }
        if ((seenMask & 512) == 0) {
            this.phoneNumber = "";
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seenMask & 1024) == 0) {
            this.alternatePhoneNumber = null;
        } else {
            this.alternatePhoneNumber = alternatePhoneNumber;
        }
        if ((seenMask & 2048) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 4096) == 0) {
            this.resellerBannerMessage = null;
        } else {
            this.resellerBannerMessage = resellerBannerMessage;
        }
        if ((seenMask & 8192) == 0) {
            this.allowedToOrder = null;
        } else {
            this.allowedToOrder = allowedToOrder;
        }
        if ((seenMask & 16384) == 0) {
            this.orderAmountLimit = null;
        } else {
            this.orderAmountLimit = orderAmountLimit;
        }
        if ((32768 & seenMask) == 0) {
            this.orderLimitMessage = null;
        } else {
            this.orderLimitMessage = orderLimitMessage;
        }
        // The counters from bit 65536 through bit 1048576 all default to 0.
        if ((65536 & seenMask) == 0) {
            this.activePaymentMethods = 0;
        } else {
            this.activePaymentMethods = activePaymentMethods;
        }
        if ((131072 & seenMask) == 0) {
            this.placedOrders = 0;
        } else {
            this.placedOrders = placedOrders;
        }
        if ((262144 & seenMask) == 0) {
            this.sharedProducts = 0;
        } else {
            this.sharedProducts = sharedProducts;
        }
        if ((524288 & seenMask) == 0) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }
        if ((1048576 & seenMask) == 0) {
            this.completionStep = 0;
        } else {
            this.completionStep = completionStep;
        }
        if ((2097152 & seenMask) == 0) {
            this.ageGroup = null;
        } else {
            this.ageGroup = ageGroup;
        }
        if ((4194304 & seenMask) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((8388608 & seenMask) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        // An absent prepaid limit becomes -1, which stays distinguishable from an explicit 0.
        if ((16777216 & seenMask) == 0) {
            this.prepaidOrderAmountLimit = -1;
        } else {
            this.prepaidOrderAmountLimit = prepaidOrderAmountLimit;
        }
        if ((33554432 & seenMask) == 0) {
            this.resellerOldCustomerExist = false;
        } else {
            this.resellerOldCustomerExist = resellerOldCustomerExist;
        }
        if ((67108864 & seenMask) == 0) {
            this.resellerAddressErrorMessage = null;
        } else {
            this.resellerAddressErrorMessage = resellerAddressErrorMessage;
        }
        // Autoboxing stores Integer.valueOf(0), the same value the defaults-mask constructor
        // passes.
        if ((134217728 & seenMask) == 0) {
            this.isAddressInvalid = 0;
        } else {
            this.isAddressInvalid = isAddressInvalid;
        }
        // The highest bit used, 268435456 = 2^28, belongs to the 29th field.
        if ((seenMask & 268435456) == 0) {
            this.isCityInvalid = 0;
        } else {
            this.isCityInvalid = isCityInvalid;
        }
    }

    /**
     * Stores every argument as given. Only id, phoneNumber and status are checked, and
     * Intrinsics.checkNotNullParameter throws if any of them is null; all other references,
     * including address and name, may be null.
     */
    public ResellerDTO(String address, String city, String areaName, Integer cityId, Integer areaId, String id, String nearestLandmark, String name, String resellerName, String phoneNumber, String alternatePhoneNumber, String status, String resellerBannerMessage, Boolean allowedToOrder, Integer orderAmountLimit, String orderLimitMessage, int activePaymentMethods, int placedOrders, int sharedProducts, int progress, int completionStep, String ageGroup, String gender, String email, int prepaidOrderAmountLimit, boolean resellerOldCustomerExist, String resellerAddressErrorMessage, Integer isAddressInvalid, Integer isCityInvalid) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(status, "status");
        this.address = address;
        this.city = city;
        this.areaName = areaName;
        this.cityId = cityId;
        this.areaId = areaId;
        this.id = id;
        this.nearestLandmark = nearestLandmark;
        this.name = name;
        this.resellerName = resellerName;
        this.phoneNumber = phoneNumber;
        this.alternatePhoneNumber = alternatePhoneNumber;
        this.status = status;
        this.resellerBannerMessage = resellerBannerMessage;
        this.allowedToOrder = allowedToOrder;
        this.orderAmountLimit = orderAmountLimit;
        this.orderLimitMessage = orderLimitMessage;
        this.activePaymentMethods = activePaymentMethods;
        this.placedOrders = placedOrders;
        this.sharedProducts = sharedProducts;
        this.progress = progress;
        this.completionStep = completionStep;
        this.ageGroup = ageGroup;
        this.gender = gender;
        this.email = email;
        this.prepaidOrderAmountLimit = prepaidOrderAmountLimit;
        this.resellerOldCustomerExist = resellerOldCustomerExist;
        this.resellerAddressErrorMessage = resellerAddressErrorMessage;
        this.isAddressInvalid = isAddressInvalid;
        this.isCityInvalid = isCityInvalid;
    }

    /**
     * For each set bit in defaultsMask, the matching argument is discarded and replaced by its
     * default before the direct constructor runs; the marker is unused. Setting the bits for id,
     * phoneNumber or status yields "" and so passes the null checks that follow. For example,
     * defaultsMask 1 with city "X" yields address "" and city "X".
     */
    public ResellerDTO(String address, String city, String areaName, Integer cityId, Integer areaId, String id, String nearestLandmark, String name, String resellerName, String phoneNumber, String alternatePhoneNumber, String status, String resellerBannerMessage, Boolean allowedToOrder, Integer orderAmountLimit, String orderLimitMessage, int activePaymentMethods, int placedOrders, int sharedProducts, int progress, int completionStep, String ageGroup, String gender, String email, int prepaidOrderAmountLimit, boolean resellerOldCustomerExist, String resellerAddressErrorMessage, Integer isAddressInvalid, Integer isCityInvalid, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? "" : address, (defaultsMask & 2) != 0 ? "" : city, (defaultsMask & 4) != 0 ? "" : areaName, (defaultsMask & 8) != 0 ? null : cityId, (defaultsMask & 16) != 0 ? null : areaId, (defaultsMask & 32) != 0 ? "" : id, (defaultsMask & 64) != 0 ? null : nearestLandmark, (defaultsMask & 128) != 0 ? "" : name, (defaultsMask & 256) != 0 ? null : resellerName, (defaultsMask & 512) != 0 ? "" : phoneNumber, (defaultsMask & 1024) != 0 ? null : alternatePhoneNumber, (defaultsMask & 2048) != 0 ? "" : status, (defaultsMask & 4096) != 0 ? null : resellerBannerMessage, (defaultsMask & 8192) != 0 ? null : allowedToOrder, (defaultsMask & 16384) != 0 ? null : orderAmountLimit, (32768 & defaultsMask) != 0 ? null : orderLimitMessage, (65536 & defaultsMask) != 0 ? 0 : activePaymentMethods, (131072 & defaultsMask) != 0 ? 0 : placedOrders, (262144 & defaultsMask) != 0 ? 0 : sharedProducts, (524288 & defaultsMask) != 0 ? 0 : progress, (1048576 & defaultsMask) != 0 ? 0 : completionStep, (2097152 & defaultsMask) != 0 ? null : ageGroup, (4194304 & defaultsMask) != 0 ? null : gender, (8388608 & defaultsMask) != 0 ? null : email, (16777216 & defaultsMask) != 0 ? -1 : prepaidOrderAmountLimit, (33554432 & defaultsMask) != 0 ? false : resellerOldCustomerExist, (67108864 & defaultsMask) != 0 ? null : resellerAddressErrorMessage, (134217728 & defaultsMask) != 0 ? Integer.valueOf(0) : isAddressInvalid, (defaultsMask & 268435456) != 0 ? Integer.valueOf(0) : isCityInvalid);
    }
}
