/*
 * Holds one bonus summary: two text fields, order counts, a delivery percentage, a terms list, a
 * threshold and a status string, with value-based equality, hashing and a text form. The
 * serializer-driven constructor receives a bitmask of the properties present in the input and
 * fills the three optional ones with defaults. The plain constructors are for code that builds
 * instances directly. The mask constructor uses the same bit per property as the seen constructor,
 * so both agree on the defaults 0.0, 0 and "".
 */
package campaign.dto;

import app.commerce.ParcelableModel;

import java.util.List;

import yh.F0_2;
import yh.K0_2;
import yh.v0_2;

@uh.k_2
public final class BonusInfo extends ParcelableModel {
    public static final BonusInfo$Companion Companion = new BonusInfo$Companion(null);
    /**
     * There is one slot per property in declaration order. Only slot 5, the termsAndConditions
     * list, has an entry, built by yh.e_2 around the same K0_2.a that the serializers in this
     * package use for string fields.
     */
    public static final uh.c_2[] childSerializers = {null, null, null, null, null, new yh.e_2(K0_2.a), null, null};
    public final String bonusAmount;
    public final String bonusDetails;
    public final int ordersPlaced;
    public final int ordersDelivered;
    public final double deliveryPercentage;
    public final List<String> termsAndConditions;
    public final int bonusThreshold;
    public final String deliveryPercentageStatus;

    /**
     * Bit i of seen is set when property i, in field order with bonusAmount as bit 0, was read
     * from the input. For example, seen 0xef has every bit except 0x10, so deliveryPercentage
     * falls back to 0.0 and the other seven values are kept.
     */
    public BonusInfo(int seen, String bonusAmount, String bonusDetails, int ordersPlaced, int ordersDelivered,
            double deliveryPercentage, List<String> termsAndConditions, int bonusThreshold,
            String deliveryPercentageStatus, F0_2 serializationConstructorMarker) {
        super();
        // Every field except deliveryPercentage, bonusThreshold and deliveryPercentageStatus is required
        if (47 != (seen & 0x2f)) {
            // When a required bit is missing, the mask and descriptor go to v0_2.j. The throw null
            // after it raises a NullPointerException, so no half-filled instance escapes even if
            // that call returns.
            v0_2.j(seen, 47, BonusInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bonusAmount = bonusAmount;
        this.bonusDetails = bonusDetails;
        this.ordersPlaced = ordersPlaced;
        this.ordersDelivered = ordersDelivered;
        if ((seen & 0x10) == 0) {
            this.deliveryPercentage = 0.0;
        } else {
            this.deliveryPercentage = deliveryPercentage;
        }
        this.termsAndConditions = termsAndConditions;
        if ((seen & 0x40) == 0) {
            this.bonusThreshold = 0;
        } else {
            this.bonusThreshold = bonusThreshold;
        }
        if ((seen & 0x80) == 0) {
            this.deliveryPercentageStatus = "";
        } else {
            this.deliveryPercentageStatus = deliveryPercentageStatus;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BonusInfo)) {
            return false;
        }
        BonusInfo that = (BonusInfo) other;
        if (!Cf.n_2.c(bonusAmount, that.bonusAmount)) {
            return false;
        }
        if (!Cf.n_2.c(bonusDetails, that.bonusDetails)) {
            return false;
        }
        if (ordersPlaced != that.ordersPlaced) {
            return false;
        }
        if (ordersDelivered != that.ordersDelivered) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
        // which keeps equals in line with the bit-based hash below.
        if (Double.compare(deliveryPercentage, that.deliveryPercentage) != 0) {
            return false;
        }
        if (!Cf.n_2.c(termsAndConditions, that.termsAndConditions)) {
            return false;
        }
        if (bonusThreshold != that.bonusThreshold) {
            return false;
        }
        if (!Cf.n_2.c(deliveryPercentageStatus, that.deliveryPercentageStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ((A0.h_2.m(bonusAmount.hashCode() * 31, 31, bonusDetails) + ordersPlaced) * 31
                + ordersDelivered) * 31;
        // XOR of the high and low 32 bits gives the same value as Double.hashCode, so percentages
        // that are equal under Double.compare also hash alike.
        long percentageBits = Double.doubleToLongBits(deliveryPercentage);
        int withTerms = (Td.d_2.p((result + (int) (percentageBits ^ percentageBits >>> 32)) * 31, 31,
                termsAndConditions) + bonusThreshold) * 31;
        return deliveryPercentageStatus.hashCode() + withTerms;
    }

    @Override
    public final String toString() {
        return A0.h_2.v(new StringBuilder("BonusInfo(bonusAmount=").append(bonusAmount).append(", bonusDetails=")
                .append(bonusDetails).append(", ordersPlaced=").append(ordersPlaced).append(", ordersDelivered=")
                .append(ordersDelivered).append(", deliveryPercentage=").append(deliveryPercentage)
                .append(", termsAndConditions=").append(termsAndConditions).append(", bonusThreshold=")
                .append(bonusThreshold).append(", deliveryPercentageStatus="), deliveryPercentageStatus, ")");
    }

    /** Uses the defaults for the parameters whose bit is set in {@code mask}. */
    public BonusInfo(String bonusAmount, String bonusDetails, int ordersPlaced, int ordersDelivered,
            double deliveryPercentage, List<String> termsAndConditions, int bonusThreshold,
            String deliveryPercentageStatus, int mask, Cf.h_2 defaultConstructorMarker) {
        // Each set bit replaces the given argument with its default. Mask 0xd0 sets 0x10, 0x40 and
        // 0x80, giving 0.0, 0 and "" whatever was passed for those three.
        this(bonusAmount, bonusDetails, ordersPlaced, ordersDelivered,
                (mask & 0x10) != 0 ? 0.0 : deliveryPercentage, termsAndConditions,
                (mask & 0x40) != 0 ? 0 : bonusThreshold, (mask & 0x80) != 0 ? "" : deliveryPercentageStatus);
    }

    public BonusInfo(String bonusAmount, String bonusDetails, int ordersPlaced, int ordersDelivered,
            double deliveryPercentage, List<String> termsAndConditions, int bonusThreshold,
            String deliveryPercentageStatus) {
        super();
        // Only the four reference arguments go through Cf.n_2.g with their names. The int and
        // double values are stored as given, with no range check on the counts or the percentage.
        Cf.n_2.g(bonusAmount, "bonusAmount");
        Cf.n_2.g(bonusDetails, "bonusDetails");
        Cf.n_2.g(termsAndConditions, "termsAndConditions");
        Cf.n_2.g(deliveryPercentageStatus, "deliveryPercentageStatus");
        this.bonusAmount = bonusAmount;
        this.bonusDetails = bonusDetails;
        this.ordersPlaced = ordersPlaced;
        this.ordersDelivered = ordersDelivered;
        this.deliveryPercentage = deliveryPercentage;
        this.termsAndConditions = termsAndConditions;
        this.bonusThreshold = bonusThreshold;
        this.deliveryPercentageStatus = deliveryPercentageStatus;
    }
}
