/*
 * Holds two strings, a price range and a bonus, each defaulting to the empty string when not
 * supplied. The no-argument constructor, the default-mask constructor and the serialization
 * constructor used by PriceBonusRangeDTOSerializer all fill the same fields. The serialization
 * constructor puts "" in place of any absent element instead of failing.
 */
package campaign.dto;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import app.commerce.ParcelableModel;

@Serializable
public final class PriceBonusRangeDTO extends ParcelableModel {
    public static final PriceBonusRangeDTO$Companion Companion = new PriceBonusRangeDTO$Companion(null);
    public final String priceRange;
    public final String bonus;

    public PriceBonusRangeDTO() {
        // Mask 3 sets both default bits, so both fields become "".
        this(null, null, 3, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PriceBonusRangeDTO)) {
            return false;
        }
        PriceBonusRangeDTO priceBonusRangeDTO = (PriceBonusRangeDTO) o;
        if (!Intrinsics.areEqual(this.priceRange, priceBonusRangeDTO.priceRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(bonus, priceBonusRangeDTO.bonus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With both fields at their "" default the result is 0 * 31 + 0 = 0.
        int result = priceRange.hashCode() * 31;
        return bonus.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PriceBonusRangeDTO(priceRange=").append(priceRange).append(", bonus=").append(bonus)
                .append(")").toString();
    }

    /**
     * A set bit here means the value was decoded, and a clear bit selects "". For example i = 2
     * keeps str2 as bonus and sets priceRange to "".
     */
    public /* synthetic */ PriceBonusRangeDTO(int i, String str, String str2, SerializationConstructorMarker serializationConstructorMarker) {
        super();
        if ((i & 1) == 0) {
            this.priceRange = "";
        } else {
            this.priceRange = str;
        }
        if ((i & 2) == 0) {
            this.bonus = "";
        } else {
            this.bonus = str2;
        }
    }

    public PriceBonusRangeDTO(String priceRange2, String bonus2) {
        super();
        Intrinsics.checkNotNullParameter(priceRange2, "priceRange");
        Intrinsics.checkNotNullParameter(bonus2, "bonus");
        this.priceRange = priceRange2;
        this.bonus = bonus2;
    }

    /**
     * Here a set bit means use the default, so i = 1 discards str and keeps str2. The call then
     * goes through the checking constructor, which throws if a kept value is null.
     */
    public /* synthetic */ PriceBonusRangeDTO(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2);
    }
}
