/*
 * Holds one courier partner offer as six immutable fields: id, name, description, image link,
 * delivery charge and a recommended flag. There are two constructors. One takes a seen-fields mask
 * and returns normally only when all six low bits are set. The other takes plain arguments and
 * passes the three strings to Cf.n_2.g before storing anything. equals, hashCode and toString each
 * cover all six fields in the same order.
 */
package app.dto;

import app.commerce.ParcelableModel;
import app.hashing.HashCodes;
import app.timing.ConnectionTimer;


@uh.k_2
public final class CourierPartnersDTO extends ParcelableModel {
    public static final CourierPartnersDTO$Companion Companion = new CourierPartnersDTO$Companion(null);
    public final int deliveryCharges;
    public final String description;
    public final String imageUrl;
    public final boolean isRecommended;
    public final int partnerId;
    public final String partnerName;

    /**
     * 63 is binary 111111, one bit per field. A mask of 31 has only the low five bits set and
     * fails the check. A mask of 127 passes, because only the low six bits are tested.
     */
    public CourierPartnersDTO(int seenFields, int partnerId, String partnerName, String description, String imageUrl, int deliveryCharges, boolean isRecommended, yh.F0_2 marker) {
        // All six fields are required
        if (63 != (seenFields & 63)) {
            yh.v0_2.j(seenFields, 63, CourierPartnersDTOSerializer.INSTANCE.a());
            throw null;
        }
        this.partnerId = partnerId;
        this.partnerName = partnerName;
        this.description = description;
        this.imageUrl = imageUrl;
        this.deliveryCharges = deliveryCharges;
        this.isRecommended = isRecommended;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourierPartnersDTO)) {
            return false;
        }
        CourierPartnersDTO that = (CourierPartnersDTO) other;
        if (this.partnerId != that.partnerId) {
            return false;
        }
        if (!Cf.n_2.c(this.partnerName, that.partnerName)) {
            return false;
        }
        if (!Cf.n_2.c(this.description, that.description)) {
            return false;
        }
        if (!Cf.n_2.c(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (this.deliveryCharges != that.deliveryCharges) {
            return false;
        }
        return this.isRecommended == that.isRecommended;
    }

    @Override
    public final int hashCode() {
        // partnerId times 31 seeds HashCodes.combine, which folds in the three strings.
        // deliveryCharges is then added and the sum is multiplied by 31. Last, 1231 is added for
        // true or 1237 for false, the same constants Boolean.hashCode uses.
        return (HashCodes.combine(HashCodes.combine(HashCodes.combine(this.partnerId * 31, 31, this.partnerName), 31, this.description), 31, this.imageUrl) + this.deliveryCharges) * 31 + (this.isRecommended ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CourierPartnersDTO(partnerId=");
        sb.append(this.partnerId);
        sb.append(", partnerName=");
        sb.append(this.partnerName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", deliveryCharges=");
        sb.append(this.deliveryCharges);
        sb.append(", isRecommended=");
        return ConnectionTimer.appendAndBuild(sb, this.isRecommended, ")");
    }

    /**
     * The three Cf.n_2.g calls each receive the field's own name and all run before any field is
     * assigned; the two int fields and the flag are stored unchecked.
     */
    public CourierPartnersDTO(int partnerId, String partnerName, String description, String imageUrl, int deliveryCharges, boolean isRecommended) {
        Cf.n_2.g(partnerName, "partnerName");
        Cf.n_2.g(description, "description");
        Cf.n_2.g(imageUrl, "imageUrl");
        this.partnerId = partnerId;
        this.partnerName = partnerName;
        this.description = description;
        this.imageUrl = imageUrl;
        this.deliveryCharges = deliveryCharges;
        this.isRecommended = isRecommended;
    }
}
