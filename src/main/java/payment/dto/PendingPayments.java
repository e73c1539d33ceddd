/*
 * Top-level holder for pending payments: a ProfitInfo plus a list of PendingPaymentItem, which
 * PendingPaymentsSerializer reads from an element named data. The same mask scheme as the item
 * classes fills absent values, here with a default ProfitInfo built with mask 31 and a new empty
 * ArrayList. Unlike the items' lists, this list may also be null when passed in or decoded as
 * null.
 */
package payment.dto;


import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class PendingPayments {

    public final ProfitInfo profitInfo;
    /**
     * Slot 0 is null because ProfitInfoSerializer is used directly; slot 1 serializes the list of
     * items.
     */
    public static final KSerializer[] fieldSerializers = {null, new ArrayListSerializer(PendingPaymentItemSerializer.INSTANCE)};

    public final List<PendingPaymentItem> pendingPayments;

    public static final PendingPaymentsDTO$Companion Companion = new PendingPaymentsDTO$Companion((DefaultConstructorMarker) null);

    public PendingPayments() {
        // Mask 3 defaults both fields.
        this((ProfitInfo) null, (List) null, 3, (DefaultConstructorMarker) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingPayments)) {
            return false;
        }
        PendingPayments pendingPayments = (PendingPayments) obj;
        if (!Intrinsics.areEqual(this.profitInfo, pendingPayments.profitInfo) || !Intrinsics.areEqual(this.pendingPayments, pendingPayments.pendingPayments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.profitInfo.hashCode() * 31;
        List<PendingPaymentItem> list = this.pendingPayments;
        return iHashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "PendingPaymentsDTO(profitInfo=" + this.profitInfo + ", pendingPayments=" + this.pendingPayments + ")";
    }

    /**
     * Decoding constructor: a set bit means present, bit 1 for profitInfo and bit 2 for the list.
     * A list decoded as an explicit null arrives with bit 2 set and stays null, while a missing
     * list becomes empty.
     */
    public PendingPayments(int mask, ProfitInfo profitInfo, List list, SerializationConstructorMarker serializationConstructorMarker) {
        ProfitInfo profitInfo2;
        List list2;
        if ((mask & 1) == 0) {
            profitInfo2 = new ProfitInfo((String) null, (String) null, (String) null, false, (String) null, 31, (DefaultConstructorMarker) null);
        } else {
            profitInfo2 = profitInfo;
        }
        this.profitInfo = profitInfo2;
        if ((mask & 2) == 0) {
            list2 = new ArrayList();
        } else {
            list2 = list;
        }
        this.pendingPayments = list2;
    }

    /**
     * Only profitInfo is null-checked; pendingPayments may be null, and hashCode then counts it as
     * 0.
     */
    public PendingPayments(ProfitInfo profitInfo, List<PendingPaymentItem> pendingPayments) {
        Intrinsics.checkNotNullParameter(profitInfo, "profitInfo");
        this.profitInfo = profitInfo;
        this.pendingPayments = pendingPayments;
    }

    public PendingPayments(ProfitInfo profitInfo, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new ProfitInfo((String) null, (String) null, (String) null, false, (String) null, 31, (DefaultConstructorMarker) null) : profitInfo, (i & 2) != 0 ? new ArrayList() : list);
    }

}
