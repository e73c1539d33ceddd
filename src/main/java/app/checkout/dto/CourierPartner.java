package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.CourierPartner$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import serialization.GeneratedSerializerHelper;

/**
 * All seven fields are nullable. The public constructor accepts null for each one. Only the
 * serialization constructor requires every key.
 */
@Serializable
public final class CourierPartner {
    public static final CourierPartner$Companion Companion = new CourierPartner$Companion(null);
    public final Integer courierPartnerId;
    public final String partnerName;
    public final String partnerDescription;
    public final String partnerLogo;
    public final Boolean isRecommended;
    public final Integer deliveryCharges;
    public final Integer recommendedCourierPartnerId;

    public CourierPartner(Integer courierPartnerId, String partnerName, String partnerDescription, String partnerLogo, Boolean isRecommended, Integer deliveryCharges, Integer recommendedCourierPartnerId) {
        this.courierPartnerId = courierPartnerId;
        this.partnerName = partnerName;
        this.partnerDescription = partnerDescription;
        this.partnerLogo = partnerLogo;
        this.isRecommended = isRecommended;
        this.deliveryCharges = deliveryCharges;
        this.recommendedCourierPartnerId = recommendedCourierPartnerId;
    }

    /**
     * Bit i corresponds to descriptor element i. A mask of 127 means all seven keys were seen. A
     * key that was present but null still counts as present.
     */
    public CourierPartner(int bits, Integer courierPartnerId, String partnerName, String partnerDescription, String partnerLogo, Boolean isRecommended, Integer deliveryCharges, Integer recommendedCourierPartnerId, SerializationConstructorMarker marker) {
        // all seven fields are required
        if (127 != (bits & 127)) {
            GeneratedSerializerHelper.throwMissingFieldException(bits, 127, Companion.serializer().getDescriptor());
            // If the helper returned, this throw ends the branch, so no partial object is built.
            throw null;
        }
        this.courierPartnerId = courierPartnerId;
        this.partnerName = partnerName;
        this.partnerDescription = partnerDescription;
        this.partnerLogo = partnerLogo;
        this.isRecommended = isRecommended;
        this.deliveryCharges = deliveryCharges;
        this.recommendedCourierPartnerId = recommendedCourierPartnerId;
    }

    /**
     * Every field is compared with null-aware equality, so two instances whose fields are all null
     * are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourierPartner)) {
            return false;
        }
        CourierPartner courierPartner = (CourierPartner) o;
        Integer courierPartnerId = courierPartner.courierPartnerId;
        if (!Intrinsics.areEqual(this.courierPartnerId, courierPartnerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(partnerName, courierPartner.partnerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(partnerDescription, courierPartner.partnerDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(partnerLogo, courierPartner.partnerLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(isRecommended, courierPartner.isRecommended)) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveryCharges, courierPartner.deliveryCharges)) {
            return false;
        }
        if (!Intrinsics.areEqual(recommendedCourierPartnerId, courierPartner.recommendedCourierPartnerId)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the 31-multiplier scheme, with a null field contributing 0. Example: if
     * courierPartnerId is 1 and all other fields are null, the result is 31^6 = 887503681. Larger
     * values wrap silently on overflow.
     */
    @Override
    public final int hashCode() {
        int hash = 0;
        Integer courierPartnerId = this.courierPartnerId;
        int hash1 = (courierPartnerId == null ? 0 : courierPartnerId.hashCode()) * 31;
        String partnerName = this.partnerName;
        int hash2 = (hash1 + (partnerName == null ? 0 : partnerName.hashCode())) * 31;
        String partnerDescription = this.partnerDescription;
        int hash3 = (hash2 + (partnerDescription == null ? 0 : partnerDescription.hashCode())) * 31;
        String partnerLogo = this.partnerLogo;
        int hash4 = (hash3 + (partnerLogo == null ? 0 : partnerLogo.hashCode())) * 31;
        Boolean isRecommended = this.isRecommended;
        int hash5 = (hash4 + (isRecommended == null ? 0 : isRecommended.hashCode())) * 31;
        Integer deliveryCharges = this.deliveryCharges;
        int hash6 = (hash5 + (deliveryCharges == null ? 0 : deliveryCharges.hashCode())) * 31;
        Integer recommendedCourierPartnerId = this.recommendedCourierPartnerId;
        // hash is still 0 here, so a null last field adds 0 like the other null fields.
        return hash6 + (recommendedCourierPartnerId != null ? recommendedCourierPartnerId.hashCode() : hash);
    }

    @Override
    public final String toString() {
        return "CourierPartner(courierPartnerId=" + courierPartnerId + ", partnerName=" + partnerName + ", partnerDescription=" + partnerDescription + ", partnerLogo=" + partnerLogo + ", isRecommended=" + isRecommended + ", deliveryCharges=" + deliveryCharges + ", recommendedCourierPartnerId=" + recommendedCourierPartnerId + ")";
    }
}
