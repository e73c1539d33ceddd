/*
 * Holds one paid line item: a sign flag, a heading, an optional total and a list of sub-items,
 * with value equality over all four fields. Three construction paths end in the same state. The
 * serialization constructor fills absent fields from a presence bitmask. The mask constructor
 * swaps in a default for each set bit and delegates to the checked constructor. The no-argument
 * constructor passes mask 15, so every field takes its default. PaidPaymentsUiMapper reads these
 * fields to build a PaidItemDomainModel.
 */
package payment.dto;


import java.util.List;

import composer.ComposerUpdater;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.pager.c_2;
import app.pager.k_2;
import yh.F0_2;

@k_2
public final class PaidItemDTO {

    public static final PaidItemDTO$Companion Companion = new PaidItemDTO$Companion(null);

    /**
     * Indexed by field position; only items, at index 3, has an element serializer, built from
     * PaidSubItemsDTOSerializer, and the other three slots are null.
     */
    public static final c_2[] childSerializers = {null, null, null, new yh.e_2(PaidSubItemsDTOSerializer.INSTANCE)};

    public final boolean isNegative;
    public final String itemHeading;
    public final Double totalPayableExact;
    public final List items;

    public PaidItemDTO() {
        // Mask 15 is binary 1111, so all four arguments are replaced: false, "", null and
        // EmptyList.INSTANCE.
        this(false, null, null, null, 15, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaidItemDTO)) return false;
        PaidItemDTO other = (PaidItemDTO) o;
        boolean isNegative = other.isNegative;
        if (this.isNegative != isNegative) return false;
        if (!Intrinsics.areEqual(itemHeading, other.itemHeading)) return false;
        if (!Intrinsics.areEqual(totalPayableExact, other.totalPayableExact)) return false;
        if (!Intrinsics.areEqual(items, other.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag
        // hashes as a Boolean would.
        int result = ComposerUpdater.combineHash((isNegative ? 1231 : 1237) * 31, 31, itemHeading);
        Double totalPayableExact = this.totalPayableExact;
        // A null total contributes 0 before the running value is multiplied by 31 once more.
        result = (result + (totalPayableExact == null ? 0 : totalPayableExact.hashCode())) * 31;
        return items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PaidItemDTO(isNegative=" + isNegative + ", itemHeading=" + itemHeading + ", totalPayableExact=" + totalPayableExact + ", items=" + items + ")";
    }

    // Bits of seen mark the fields present in the decoded input; missing ones get their defaults.
    public PaidItemDTO(int seen, boolean isNegative, String itemHeading, Double totalPayableExact, List items, F0_2 serializationConstructorMarker) {
        // Bit 1 is isNegative, 2 itemHeading, 4 totalPayableExact and 8 items. For example, seen 6
        // keeps the decoded heading and total but sets isNegative to false and items to
        // EmptyList.INSTANCE.
        this.isNegative = (seen & 1) == 0 ? false : isNegative;
        if ((seen & 2) == 0) {
            this.itemHeading = "";
        } else {
            this.itemHeading = itemHeading;
        }
        if ((seen & 4) == 0) {
            this.totalPayableExact = null;
        } else {
            this.totalPayableExact = totalPayableExact;
        }
        if ((seen & 8) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    public PaidItemDTO(boolean isNegative, String itemHeading, Double totalPayableExact, List<PaidSubItemsDTO> items) {
        // Intrinsics.checkNotNullParameter throws when the heading or the list is null, while the
        // total may be null.
        Intrinsics.checkNotNullParameter(itemHeading, "itemHeading");
        Intrinsics.checkNotNullParameter(items, "items");
        this.isNegative = isNegative;
        this.itemHeading = itemHeading;
        this.totalPayableExact = totalPayableExact;
        this.items = items;
    }

    public PaidItemDTO(boolean isNegative, String itemHeading, Double totalPayableExact, List items, int mask, DefaultConstructorMarker marker) {
        // The mask bits match those of the serialization constructor, and a set bit discards the
        // argument; e.g. mask 2 replaces only itemHeading with "".
        this((mask & 1) != 0 ? false : isNegative, (mask & 2) != 0 ? "" : itemHeading, (mask & 4) != 0 ? null : totalPayableExact, (mask & 8) != 0 ? EmptyList.INSTANCE : items);
    }
}
