/*
 * Describes one courier partner option (id, name, description, image, delivery charge and a
 * recommended flag) as an immutable value with field-by-field equality and hashing. The
 * no-argument constructor goes through the mask constructor with every bit set, which yields a
 * placeholder whose numeric fields are -1 and whose strings are empty.
 */
package app.shoppingbag.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.commerce.ParcelableModel;

public final class CourierPartnerListDomainModel extends ParcelableModel {
    public final int partnerId;
    public final int deliveryCharges;
    public final String partnerName;
    public final String description;
    public final String imageUrl;
    public final boolean isRecommended;

    public CourierPartnerListDomainModel() {
        // 63 sets bits 1 through 32, so all six parameters take defaults: partnerId -1, the three
        // strings "", deliveryCharges -1 and isRecommended false. The nulls and zeros passed here
        // are discarded.
        this(0, null, null, null, 0, false, 63, null);
    }

    // Bits set in mask select the default value for the matching parameter.
    public CourierPartnerListDomainModel(int partnerId, String partnerName,String description, String imageUrl, int deliveryCharges,
            boolean isRecommended, int mask,  DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 maps to the first parameter, bit 2 to the second, and so on up to bit 32 for
        // isRecommended. For example, mask 18 (2 + 16) empties partnerName and sets
        // deliveryCharges to -1 while keeping the other arguments.
        this((mask & 1) != 0 ? -1 : partnerId, (mask & 2) != 0 ? "" : partnerName, (mask & 4) != 0 ? "" : description,
                (mask & 8) != 0 ? "" : imageUrl, (mask & 16) != 0 ? -1 : deliveryCharges, (mask & 32) != 0 ? false : isRecommended);
    }

    public CourierPartnerListDomainModel(int partnerId, String partnerName, String description, String imageUrl, int deliveryCharges, boolean isRecommended) {
        this.partnerId = partnerId;
        this.partnerName = partnerName;
        this.description = description;
        this.imageUrl = imageUrl;
        this.deliveryCharges = deliveryCharges;
        this.isRecommended = isRecommended;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourierPartnerListDomainModel)) {
            return false;
        }
        CourierPartnerListDomainModel other = (CourierPartnerListDomainModel) o;
        if (partnerId != other.partnerId) {
            return false;
        }
        if (!Intrinsics.areEqual(partnerName, other.partnerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) {
            return false;
        }
        if (deliveryCharges != other.deliveryCharges) {
            return false;
        }
        return isRecommended == other.isRecommended;
    }

    @Override
    public final int hashCode() {
        int result = partnerId;
        // The three strings are dereferenced without null checks, so the "" defaults keep the
        // placeholder hashable where nulls would not.
        result = result * 31 + partnerName.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + imageUrl.hashCode();
        result = result * 31 + deliveryCharges;
        return result * 31 + (isRecommended ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CourierPartnerListDomainModel(partnerId=" + partnerId + ", partnerName=" + partnerName
                + ", description=" + description + ", imageUrl=" + imageUrl
                + ", deliveryCharges=" + deliveryCharges + ", isRecommended=" + isRecommended + ")";
    }
}
