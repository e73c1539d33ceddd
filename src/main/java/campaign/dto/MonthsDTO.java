/*
 * Pairs a month key with its display name, both required strings, compared by value on both. The
 * serializer builds it through the mask constructor, which accepts a mask only when both low bits
 * are set. Other callers use the two-argument constructor, which rejects nulls.
 */
package campaign.dto;


import compose.ComposerUpdater;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import yh.v0_2;

@Serializable
public final class MonthsDTO {
    public static final MonthsDTO$Companion Companion = new MonthsDTO$Companion(null);
    public final String monthKey;
    public final String monthName;

    public MonthsDTO(int i, String str, String str2, SerializationConstructorMarker marker) {
        // both fields are required
        if (3 == (i & 3)) {
            this.monthKey = str;
            this.monthName = str2;
            return;
        }
        v0_2.throwMissingFieldException(i, 3, MonthsDTOSerializer.INSTANCE.getDescriptor());
        // Throwing null means this constructor cannot complete on this path, even if the helper
        // returns normally.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthsDTO)) {
            return false;
        }
        MonthsDTO monthsDTO = (MonthsDTO) obj;
        if (!Intrinsics.areEqual(this.monthKey, monthsDTO.monthKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthName, monthsDTO.monthName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // monthKey is weighted by 31 and monthName is added, so swapping the two strings generally
        // changes the hash.
        return this.monthName.hashCode() + (this.monthKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposerUpdater.appendStringAndFinish(new StringBuilder("MonthsDTO(monthKey=").append(this.monthKey).append(", monthName="), this.monthName, ")");
    }

    public MonthsDTO(String monthKey, String monthName) {
        Intrinsics.checkNotNullParameter(monthKey, "monthKey");
        Intrinsics.checkNotNullParameter(monthName, "monthName");
        this.monthKey = monthKey;
        this.monthName = monthName;
    }
}
