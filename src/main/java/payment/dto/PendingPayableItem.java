/*
 * Holds one payable line of a pending payment: a heading, an optional exact total and a
 * failed-delivery flag. Absent values become "", null and false, chosen either by a caller-side
 * default mask or by the presence mask PendingPayableItemSerializer builds while decoding. equals,
 * hashCode and toString cover all three fields.
 */
package payment.dto;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.core.ConnectionTimer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class PendingPayableItem {

    public static final PendingPayableItemDTO$Companion Companion = new PendingPayableItemDTO$Companion((DefaultConstructorMarker) null);

    public final String itemHeading;

    public final Double totalPayableExact;
    public final boolean isFailedDelivery;

    public PendingPayableItem() {
        // Mask 7 sets bits 1, 2 and 4, so every field takes its default.
        this((String) null, (Double) null, false, 7, (DefaultConstructorMarker) null);
    }

    public PendingPayableItem(String str, Double d, boolean aBoolean, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Here a set bit means use the default: bit 1 for itemHeading, 2 for totalPayableExact, 4
        // for isFailedDelivery.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? null : d, (i & 4) != 0 ? false : aBoolean);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingPayableItem)) {
            return false;
        }
        PendingPayableItem pendingPayableItem = (PendingPayableItem) obj;
        if (!Intrinsics.areEqual(this.itemHeading, pendingPayableItem.itemHeading) || !Intrinsics.areEqual((Object) this.totalPayableExact, (Object) pendingPayableItem.totalPayableExact)) {
            return false;
        }
        return this.isFailedDelivery == pendingPayableItem.isFailedDelivery;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.itemHeading.hashCode() * 31;
        Double d = this.totalPayableExact;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this hash
        // matches equals field for field.
        return ((iHashCode + (d == null ? 0 : d.hashCode())) * 31) + (this.isFailedDelivery ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingPayableItemDTO(itemHeading=");
        sb.append(this.itemHeading);
        sb.append(", totalPayableExact=");
        sb.append(this.totalPayableExact);
        sb.append(", isFailedDelivery=");
        return ConnectionTimer.appendBoolean(sb, this.isFailedDelivery, ")");
    }

    /**
     * Decoding constructor: the bit sense is reversed here, and a set bit means the element was
     * present in the input. Example: mask 1 keeps the decoded heading but sets the total to null
     * and the flag to false.
     */
    public PendingPayableItem(int mask, String str, Double d, boolean z, SerializationConstructorMarker serializationConstructorMarker) {
        String str2;
        Double d2;
        boolean zIsFailedDelivery;
        if ((mask & 1) == 0) {
            str2 = "";
        } else {
            str2 = str;
        }
        this.itemHeading = str2;
        if ((mask & 2) == 0) {
            d2 = null;
        } else {
            d2 = d;
        }
        this.totalPayableExact = d2;
        if ((mask & 4) == 0) {
            zIsFailedDelivery = false;
        } else {
            zIsFailedDelivery = z;
        }
        this.isFailedDelivery = zIsFailedDelivery;
    }

    public PendingPayableItem(String itemHeading, Double totalPayableExact, boolean isFailedDelivery) {
        // Only the heading is null-checked; a null total is allowed and means no amount.
        Intrinsics.checkNotNullParameter(itemHeading, "itemHeading");
        this.itemHeading = itemHeading;
        this.totalPayableExact = totalPayableExact;
        this.isFailedDelivery = isFailedDelivery;
    }


}
