/*
 * Carries a reduced courier view of three nullable values, and each value may be left out both
 * when the object is built in code and when it is decoded. There are three construction paths. The
 * plain one sets whatever it is given. The mask one replaces chosen arguments with null. The
 * decode one, used by CourierPartnerDTOSerializer, sets null for each element that did not appear
 * in the input. Equality and hashing cover only the three declared fields.
 */
package app.checkout.dto;

import app.commerce.ParcelableModel;
import com.dalbevik.checkout.data.remote.dto.CourierPartnerDTO$Companion;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class CourierPartnerDTO extends ParcelableModel {
    public static final CourierPartnerDTO$Companion Companion = new CourierPartnerDTO$Companion(null);
    public final String partnerName;
    public final Integer courierPartnerId;
    public final Integer recommendedCourierPartnerId;

    public CourierPartnerDTO() {
        // Mask 7 sets bits 0, 1 and 2, so all three fields become null.
        this(null, null, null, 7, null);
    }

    public CourierPartnerDTO(String partnerName, Integer courierPartnerId, Integer recommendedCourierPartnerId) {
        this.partnerName = partnerName;
        this.courierPartnerId = courierPartnerId;
        this.recommendedCourierPartnerId = recommendedCourierPartnerId;
    }

    /**
     * Here a set bit means use the default, null, instead of the passed value. Example: mask 2
     * keeps partnerName and recommendedCourierPartnerId and nulls courierPartnerId.
     */
    public CourierPartnerDTO(String partnerName, Integer courierPartnerId, Integer recommendedCourierPartnerId, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : partnerName, (mask & 2) != 0 ? null : courierPartnerId, (mask & 4) != 0 ? null : recommendedCourierPartnerId);
    }

    /**
     * Here the meaning is reversed: a set bit means the element was read, and a clear bit yields
     * null whatever argument was passed. No element is required, so bits 0 is accepted and gives
     * three nulls.
     */
    public CourierPartnerDTO(int bits, String partnerName, Integer courierPartnerId, Integer recommendedCourierPartnerId, SerializationConstructorMarker marker) {
        if ((bits & 1) == 0) {
            this.partnerName = null;
        } else {
            this.partnerName = partnerName;
        }
        if ((bits & 2) == 0) {
            this.courierPartnerId = null;
        } else {
            this.courierPartnerId = courierPartnerId;
        }
        if ((bits & 4) == 0) {
            this.recommendedCourierPartnerId = null;
        } else {
            this.recommendedCourierPartnerId = recommendedCourierPartnerId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourierPartnerDTO)) {
            return false;
        }
        CourierPartnerDTO courierPartnerDTO = (CourierPartnerDTO) o;
        String partnerName = courierPartnerDTO.partnerName;
        if (!Intrinsics.areEqual(this.partnerName, partnerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(courierPartnerId, courierPartnerDTO.courierPartnerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(recommendedCourierPartnerId, courierPartnerDTO.recommendedCourierPartnerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String partnerName = this.partnerName;
        // Same 31-multiplier scheme as CourierPartner, with null contributing 0, so three nulls
        // hash to 0.
        int hash = (partnerName == null ? 0 : partnerName.hashCode()) * 31;
        Integer courierPartnerId = this.courierPartnerId;
        int hash1 = (hash + (courierPartnerId == null ? 0 : courierPartnerId.hashCode())) * 31;
        Integer recommendedCourierPartnerId = this.recommendedCourierPartnerId;
        return hash1 + (recommendedCourierPartnerId != null ? recommendedCourierPartnerId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CourierPartnerDTO(partnerName=" + partnerName + ", courierPartnerId=" + courierPartnerId + ", recommendedCourierPartnerId=" + recommendedCourierPartnerId + ")";
    }
}
