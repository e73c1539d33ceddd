/*
 * Holds one pending payment: an optional order id, type and heading strings, an optional exact
 * total, its list of PendingPayableItem lines and a PaymentDeductionDTO. As with the line item, a
 * caller-side default mask or the serializer's presence mask decides which fields get defaults.
 * fieldSerializers supplies the list serializer that PendingPaymentItemSerializer reads by index.
 */
package payment.dto;


import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposerUpdater;
import app.product.ui.CanvasOps;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class PendingPaymentItem {

    public static final PendingPaymentItemDTO$Companion Companion = new PendingPaymentItemDTO$Companion((DefaultConstructorMarker) null);

    /**
     * Indexed by serial element; only slot 4 is filled, with a list serializer of
     * PendingPayableItemSerializer, and the serializer takes the other elements' serializers
     * directly.
     */
    public static final KSerializer[] fieldSerializers;

    public final PaymentDeductionDTO paymentDeductionReason;

    public final String paymentHeading;

    public final String paymentType;

    public final Double totalPayableExact;

    public final List<PendingPayableItem> itemsList;

    public final Integer orderId;

    public PendingPaymentItem() {
        // 63 sets all six bits, so every field takes its default.
        this((Integer) null, (String) null, (String) null, (Double) null, (List) null, (PaymentDeductionDTO) null, 63, (DefaultConstructorMarker) null);
    }

    public PendingPaymentItem(Integer num, String str, String str2, Double d, List list, PaymentDeductionDTO paymentDeductionDTO, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // A set bit means use the default: 1 sets orderId to null, 2 and 4 set paymentType and
        // paymentHeading to "", 8 sets the total to null, 16 gives a new empty ArrayList and 32 a
        // new PaymentDeductionDTO built with its own default mask 15. Each call builds a new list
        // and a new deduction, so defaulted instances do not share them.
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? "" : str, (i & 4) == 0 ? str2 : "", (i & 8) == 0 ? d : null,
                (i & 16) != 0 ? new ArrayList() : list,
                (i & 32) != 0 ? new PaymentDeductionDTO(0.0d, (String) null, (String) null, (java.util.List) null, 15, (DefaultConstructorMarker) null) : paymentDeductionDTO);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingPaymentItem)) {
            return false;
        }
        PendingPaymentItem pendingPaymentItem = (PendingPaymentItem) obj;
        if (!Intrinsics.areEqual(this.orderId, pendingPaymentItem.orderId) || !Intrinsics.areEqual(this.paymentType, pendingPaymentItem.paymentType) || !Intrinsics.areEqual(this.paymentHeading, pendingPaymentItem.paymentHeading) || !Intrinsics.areEqual((Object) this.totalPayableExact, (Object) pendingPaymentItem.totalPayableExact) || !Intrinsics.areEqual(this.itemsList, pendingPaymentItem.itemsList) || !Intrinsics.areEqual(this.paymentDeductionReason, pendingPaymentItem.paymentDeductionReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.orderId;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        // Fields are combined in the order equals checks them, with 31 as the factor at each step,
        // and the deduction's hash is added last without a multiplier.
        int iCombineStringHash = ComposerUpdater.combineStringHash(ComposerUpdater.combineStringHash(iHashCode, 31, this.paymentType), 31, this.paymentHeading);
        Double d = this.totalPayableExact;
        return this.paymentDeductionReason.hashCode() + CanvasOps.combineListHash((iCombineStringHash + (d != null ? d.hashCode() : 0)) * 31, 31, this.itemsList);
    }

    @Override
    public final String toString() {
        return "PendingPaymentItemDTO(orderId=" + this.orderId + ", paymentType=" + this.paymentType + ", paymentHeading=" + this.paymentHeading + ", totalPayableExact=" + this.totalPayableExact + ", itemsList=" + this.itemsList + ", paymentDeductionReason=" + this.paymentDeductionReason + ")";
    }

    /**
     * Decoding constructor with the same bit layout but the reverse sense: a set bit means the
     * element was present. Example: mask 3 keeps orderId and paymentType and defaults the heading
     * to "", the total to null, the list to empty and the deduction to its default.
     */
    public PendingPaymentItem(int mask, Integer num, String str, String str2, Double d, List list, PaymentDeductionDTO paymentDeductionDTO, SerializationConstructorMarker serializationConstructorMarker) {
        Integer num2;
        String str3;
        String str4;
        Double d2;
        List list2;
        PaymentDeductionDTO paymentDeductionDTO2;
        if ((mask & 1) == 0) {
            num2 = null;
        } else {
            num2 = num;
        }
        this.orderId = num2;
        if ((mask & 2) == 0) {
            str3 = "";
        } else {
            str3 = str;
        }
        this.paymentType = str3;
        if ((mask & 4) == 0) {
            str4 = "";
        } else {
            str4 = str2;
        }
        this.paymentHeading = str4;
        if ((mask & 8) == 0) {
            d2 = null;
        } else {
            d2 = d;
        }
        this.totalPayableExact = d2;
        if ((mask & 16) == 0) {
            list2 = new ArrayList();
        } else {
            list2 = list;
        }
        this.itemsList = list2;
        if ((mask & 32) == 0) {
            paymentDeductionDTO2 = new PaymentDeductionDTO(0.0d, (String) null, (String) null, (java.util.List) null, 15, (DefaultConstructorMarker) null);
        } else {
            paymentDeductionDTO2 = paymentDeductionDTO;
        }
        this.paymentDeductionReason = paymentDeductionDTO2;
    }

    /**
     * The parameter order, not the field declaration order, matches serial indices 0 to 5; every
     * parameter except orderId and the total must be non-null.
     */
    public PendingPaymentItem(Integer orderId, String paymentType, String paymentHeading, Double totalPayableExact, List<PendingPayableItem> itemsList, PaymentDeductionDTO paymentDeductionReason) {
        Intrinsics.checkNotNullParameter(paymentType, "paymentType");
        Intrinsics.checkNotNullParameter(paymentHeading, "paymentHeading");
        Intrinsics.checkNotNullParameter(itemsList, "itemsList");
        Intrinsics.checkNotNullParameter(paymentDeductionReason, "paymentDeductionReason");
        this.orderId = orderId;
        this.paymentType = paymentType;
        this.paymentHeading = paymentHeading;
        this.totalPayableExact = totalPayableExact;
        this.itemsList = itemsList;
        this.paymentDeductionReason = paymentDeductionReason;
    }

    static {
        KSerializer[] kSerializerArr = new KSerializer[6];
        // Built once in the static block, so every decode and encode reuses the same list
        // serializer.
        kSerializerArr[4] = new ArrayListSerializer(PendingPayableItemSerializer.INSTANCE);
        fieldSerializers = kSerializerArr;
    }

}
