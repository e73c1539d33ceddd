/*
 * Describes one week entry with an id, a title, a calculated flag and an amount string, with
 * equality, hashing and toString covering all four. WeekFilterSerializer.deserialize reaches the
 * serialization constructor, which throws unless every element was decoded. The plain constructor
 * is for direct construction and rejects null for any of the three strings.
 */
package campaign.dto;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import app.commerce.ParcelableModel;

@Serializable
public final class WeekFilter extends ParcelableModel {
    public static final WeekFilter$Companion Companion = new WeekFilter$Companion(null);
    public final String weekId;
    public final String weekTitle;
    public final boolean isCalculated;
    public final String calculatedAmount;

    /**
     * Bits 1, 2, 4 and 8 map to weekId, weekTitle, isCalculated and calculatedAmount. If only
     * calculatedAmount is missing, seen is 7, and 7 & 15 = 7 is not 15, so the call throws and
     * names that field.
     */
    public WeekFilter(int seen, String weekId, String weekTitle, boolean isCalculated, String calculatedAmount, SerializationConstructorMarker serializationConstructorMarker) {
        super();
        // Each bit of seen marks a decoded element; all four are required
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, WeekFilterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.weekId = weekId;
        this.weekTitle = weekTitle;
        this.isCalculated = isCalculated;
        this.calculatedAmount = calculatedAmount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeekFilter)) {
            return false;
        }
        WeekFilter weekFilter = (WeekFilter) o;
        if (!Intrinsics.areEqual(this.weekId, weekFilter.weekId)) {
            return false;
        }
        if (!Intrinsics.areEqual(weekTitle, weekFilter.weekTitle)) {
            return false;
        }
        if (isCalculated != weekFilter.isCalculated) {
            return false;
        }
        if (!Intrinsics.areEqual(calculatedAmount, weekFilter.calculatedAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With all strings
        // empty and isCalculated false, the result is ((0 * 31 + 0) * 31 + 1237) * 31 + 0 = 38347.
        int result = ((weekId.hashCode() * 31 + weekTitle.hashCode()) * 31 + (isCalculated ? 1231 : 1237)) * 31;
        return calculatedAmount.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("WeekFilter(weekId=").append(weekId).append(", weekTitle=").append(weekTitle)
                .append(", isCalculated=").append(isCalculated).append(", calculatedAmount=").append(calculatedAmount)
                .append(")").toString();
    }

    public WeekFilter(String weekId, String weekTitle, boolean isCalculated, String calculatedAmount) {
        super();
        // Only the three strings are checked for null; the boolean cannot be null.
        Intrinsics.checkNotNullParameter(weekId, "weekId");
        Intrinsics.checkNotNullParameter(weekTitle, "weekTitle");
        Intrinsics.checkNotNullParameter(calculatedAmount, "calculatedAmount");
        this.weekId = weekId;
        this.weekTitle = weekTitle;
        this.isCalculated = isCalculated;
        this.calculatedAmount = calculatedAmount;
    }
}
