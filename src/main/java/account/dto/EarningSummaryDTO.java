/*
 * Carries four totals (earnings, order value, order count and bonus earnings) as an immutable
 * value with equality, hashing and a text form. Every field defaults to zero. The no-argument
 * constructor flags all arguments as defaulted, and the defaults constructor swaps flagged
 * arguments for zero before delegating. The presence-mask constructor used by
 * EarningSummaryDTOSerializer zeroes any element missing from the input. No element is required,
 * so any mask, 0 included, yields an object.
 */
package account.dto;

import com.dalbevik.feature_account.data.remote.dto.EarningSummaryDTO$Companion;

import yh.F0_2;

@uh.k_2
public final class EarningSummaryDTO {
    public static final EarningSummaryDTO$Companion Companion = new EarningSummaryDTO$Companion(null);

    public final double totalBonusEarnings;

    public final double totalEarnings;

    public final double totalOrderValue;

    public final int totalOrders;

    public EarningSummaryDTO() {
        // Mask 15 flags all four arguments, so the zeros passed here are replaced by zeros anyway
        // and every field ends up zero.
        this(0.0d, 0.0d, 0, 0.0d, 15, (Cf.h_2) null);
    }

    // Bits in bitMask mark the elements that were present in the input
    public EarningSummaryDTO(int bitMask, double totalEarnings, double totalOrderValue, int totalOrders, double totalBonusEarnings, F0_2 marker) {
        // For example, mask 4 with totalOrders 7 gives an object whose only nonzero field is
        // totalOrders.
        if ((bitMask & 1) == 0) {
            this.totalEarnings = 0.0d;
        } else {
            this.totalEarnings = totalEarnings;
        }
        if ((bitMask & 2) == 0) {
            this.totalOrderValue = 0.0d;
        } else {
            this.totalOrderValue = totalOrderValue;
        }
        if ((bitMask & 4) == 0) {
            this.totalOrders = 0;
        } else {
            this.totalOrders = totalOrders;
        }
        if ((bitMask & 8) == 0) {
            this.totalBonusEarnings = 0.0d;
        } else {
            this.totalBonusEarnings = totalBonusEarnings;
        }
    }

    // Bits in mask mark the arguments that take their default value
    public EarningSummaryDTO(double totalEarnings, double totalOrderValue, int totalOrders, double totalBonusEarnings, int mask, Cf.h_2 marker) {
        this((mask & 1) != 0 ? 0.0d : totalEarnings, (mask & 2) != 0 ? 0.0d : totalOrderValue,
                (mask & 4) != 0 ? 0 : totalOrders, (mask & 8) != 0 ? 0.0d : totalBonusEarnings);
    }

    public EarningSummaryDTO(double totalEarnings, double totalOrderValue, int totalOrders, double totalBonusEarnings) {
        this.totalEarnings = totalEarnings;
        this.totalOrderValue = totalOrderValue;
        this.totalOrders = totalOrders;
        this.totalBonusEarnings = totalBonusEarnings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EarningSummaryDTO)) return false;

        EarningSummaryDTO earningSummaryDTO = (EarningSummaryDTO) o;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==. The
        // bit-based hashCode keeps the same notion of equality.
        return Double.compare(this.totalEarnings, earningSummaryDTO.totalEarnings) == 0 && Double.compare(this.totalOrderValue, earningSummaryDTO.totalOrderValue) == 0 && this.totalOrders == earningSummaryDTO.totalOrders && Double.compare(this.totalBonusEarnings, earningSummaryDTO.totalBonusEarnings) == 0;
    }

    @Override
    public final int hashCode() {
        long earningsBits = Double.doubleToLongBits(this.totalEarnings);
        long orderValueBits = Double.doubleToLongBits(this.totalOrderValue);
        // Each double is folded to an int by XORing the high and low halves of its bits. An
        // all-zero object hashes to 0, and one with only totalOrders 1 hashes to 31.
        int result = (((((int) (earningsBits ^ (earningsBits >>> 32))) * 31) + ((int) (orderValueBits ^ (orderValueBits >>> 32)))) * 31 + this.totalOrders) * 31;
        long bonusBits = Double.doubleToLongBits(this.totalBonusEarnings);
        return result + ((int) (bonusBits ^ (bonusBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "EarningSummaryDTO(totalEarnings=" + this.totalEarnings + ", totalOrderValue=" + this.totalOrderValue + ", totalOrders=" + this.totalOrders + ", totalBonusEarnings=" + this.totalBonusEarnings + ")";
    }
}
