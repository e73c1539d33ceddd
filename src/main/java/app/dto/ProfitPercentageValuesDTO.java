/*
 * Immutable set of three ints: baseAmount, maxAmount and percentage. Unlike the double-based
 * ProfitPercentageValues, it has no defaults. Serializer input must carry every field, while the
 * plain constructor takes all three directly. Equality compares the ints, and hashing combines
 * them in declaration order.
 */
package app.dto;

import support.DataClassSupport;

@uh.k_2
public final class ProfitPercentageValuesDTO {
    public static final ProfitPercentageValuesDTO$Companion Companion = new ProfitPercentageValuesDTO$Companion(null);
    public final int baseAmount;
    public final int maxAmount;
    public final int percentage;

    // Used by the serializer; all three fields are required, so every bit of seenFields must be set.
    public ProfitPercentageValuesDTO(int seenFields, int baseAmount, int maxAmount, int percentage, yh.F0_2 marker) {
        // Only when all three low bits are set does construction go on. For example, seenFields 6
        // has baseAmount missing, so yh.v0_2.j is called, and throw null stops construction.
        if (7 != (seenFields & 7)) {
            yh.v0_2.j(seenFields, 7, ProfitPercentageValuesDTOSerializer.INSTANCE.a());
            throw null;
        }
        this.baseAmount = baseAmount;
        this.maxAmount = maxAmount;
        this.percentage = percentage;
    }

    public ProfitPercentageValuesDTO(int baseAmount, int maxAmount, int percentage) {
        this.baseAmount = baseAmount;
        this.maxAmount = maxAmount;
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfitPercentageValuesDTO)) {
            return false;
        }
        ProfitPercentageValuesDTO that = (ProfitPercentageValuesDTO) other;
        if (this.baseAmount != that.baseAmount) {
            return false;
        }
        if (this.maxAmount != that.maxAmount) {
            return false;
        }
        if (this.percentage != that.percentage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, the values (1, 2, 3) hash to (1*31 + 2)*31 + 3 = 1026. int overflow simply
        // wraps.
        return (((this.baseAmount * 31) + this.maxAmount) * 31) + this.percentage;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProfitPercentageValuesDTO(baseAmount=");
        builder.append(this.baseAmount);
        builder.append(", maxAmount=");
        builder.append(this.maxAmount);
        builder.append(", percentage=");
        // The trailing percentage and ")" are appended by DataClassSupport.appendIntAndFinish,
        // which returns the finished string.
        return DataClassSupport.appendIntAndFinish(builder, this.percentage, ")");
    }
}
