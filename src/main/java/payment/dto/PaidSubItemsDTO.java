/*
 * Holds one sub-item of a paid item: a heading that defaults to "" and an amount that may be null.
 * Equality compares heading then amount, and the hash combines them in the same order, using 0 for
 * a null amount. The no-argument, mask and serialization constructors share these defaults, and
 * the checked constructor rejects only a null heading.
 */
package payment.dto;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.pager.k_2;
import yh.F0_2;

@k_2
public final class PaidSubItemsDTO {

    public static final PaidSubItemsDTO$Companion Companion = new PaidSubItemsDTO$Companion(null);

    public final Double amountExact;
    public final String itemHeading;

    public PaidSubItemsDTO() {
        // Mask 3 replaces both arguments, giving "" and null.
        this(null, null, 3, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PaidSubItemsDTO) {
                PaidSubItemsDTO other = (PaidSubItemsDTO) o;
                if (Intrinsics.areEqual(this.itemHeading, other.itemHeading)) {
                    return Intrinsics.areEqual(amountExact, other.amountExact);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, heading "" with a null amount gives 0 * 31 + 0 = 0.
        int result = this.itemHeading.hashCode() * 31;
        Double amountExact = this.amountExact;
        return result + (amountExact == null ? 0 : amountExact.hashCode());
    }

    @Override
    public final String toString() {
        return "PaidSubItemsDTO(itemHeading=" + itemHeading + ", amountExact=" + amountExact + ")";
    }

    // Bits of seen mark the fields present in the decoded input; missing ones get their defaults.
    public PaidSubItemsDTO(int seen, String itemHeading, Double amountExact, F0_2 marker) {
        // Bit 1 is itemHeading and bit 2 is amountExact; e.g. seen 2 gives heading "" with the
        // decoded amount.
        this.itemHeading = (seen & 1) == 0 ? "" : itemHeading;
        if ((seen & 2) == 0) {
            this.amountExact = null;
        } else {
            this.amountExact = amountExact;
        }
    }

    public PaidSubItemsDTO(String itemHeading, Double amountExact) {
        Intrinsics.checkNotNullParameter(itemHeading, "itemHeading");
        this.itemHeading = itemHeading;
        this.amountExact = amountExact;
    }

    public PaidSubItemsDTO(String itemHeading, Double amountExact, int mask, DefaultConstructorMarker marker) {
        // For example, mask 1 keeps the amount but sets the heading to "".
        this((mask & 1) != 0 ? "" : itemHeading, (mask & 2) != 0 ? null : amountExact);
    }
}
