/*
 * Immutable set of three doubles: baseAmount, maxAmount and percentage. Each defaults to 0.0. The
 * class extends ParcelableModel. Two constructors pick defaults from a bit mask. Bit 1 is
 * baseAmount, bit 2 is maxAmount and bit 4 is percentage. In the serializer constructor a clear
 * bit means 0.0. In the defaultsMask constructor a set bit means 0.0. Equality and hashing both
 * work on the exact bits of each double, so the two stay consistent.
 */
package app.dto;

import app.commerce.ParcelableModel;

@uh.k_2
public final class ProfitPercentageValues extends ParcelableModel {
    public static final ProfitPercentageValues$Companion Companion = new ProfitPercentageValues$Companion(null);
    public final double baseAmount;
    public final double maxAmount;
    public final double percentage;

    // Used by the serializer; fields whose bit in seenFields is clear fall back to 0.0.
    public ProfitPercentageValues(int seenFields, double baseAmount, double maxAmount, double percentage, yh.F0_2 marker) {
        // For example, seenFields 3 keeps the decoded baseAmount and maxAmount, and sets
        // percentage to 0.0.
        if ((seenFields & 1) == 0) {
            this.baseAmount = 0.0d;
        } else {
            this.baseAmount = baseAmount;
        }
        if ((seenFields & 2) == 0) {
            this.maxAmount = 0.0d;
        } else {
            this.maxAmount = maxAmount;
        }
        if ((seenFields & 4) == 0) {
            this.percentage = 0.0d;
        } else {
            this.percentage = percentage;
        }
    }

    public ProfitPercentageValues(double baseAmount, double maxAmount, double percentage) {
        this.baseAmount = baseAmount;
        this.maxAmount = maxAmount;
        this.percentage = percentage;
    }

    // Each set bit of defaultsMask replaces the matching argument with 0.0.
    public ProfitPercentageValues(double baseAmount, double maxAmount, double percentage, int defaultsMask, Cf.h_2 marker) {
        // For example, defaultsMask 2 zeroes maxAmount and passes baseAmount and percentage
        // through.
        this((defaultsMask & 1) != 0 ? 0.0d : baseAmount, (defaultsMask & 2) != 0 ? 0.0d : maxAmount, (defaultsMask & 4) != 0 ? 0.0d : percentage);
    }

    public ProfitPercentageValues() {
        // Mask 7 zeroes every field, so the no-argument constructor yields (0.0, 0.0, 0.0).
        this(0.0d, 0.0d, 0.0d, 7, null);
    }

    @Override
    public final int hashCode() {
        // Each double is folded to an int as bits XOR (bits >>> 32), the same scheme
        // Double.hashCode uses. The three ints are combined as (a*31 + b)*31 + c, so all-zero
        // fields hash to 0.
        long doubleToLongBits = Double.doubleToLongBits(this.baseAmount);
        long doubleToLongBits2 = Double.doubleToLongBits(this.maxAmount);
        long doubleToLongBits3 = Double.doubleToLongBits(this.percentage);
        return (((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31) + ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)));
    }

    @Override
    public final String toString() {
        return "ProfitPercentageValues(baseAmount=" + this.baseAmount + ", maxAmount=" + this.maxAmount + ", percentage=" + this.percentage + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfitPercentageValues)) {
            return false;
        }
        ProfitPercentageValues that = (ProfitPercentageValues) other;
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 differ. This
        // matches the bit-based hashCode.
        if (Double.compare(this.baseAmount, that.baseAmount) != 0) {
            return false;
        }
        if (Double.compare(this.maxAmount, that.maxAmount) != 0) {
            return false;
        }
        if (Double.compare(this.percentage, that.percentage) != 0) {
            return false;
        }
        return true;
    }
}
