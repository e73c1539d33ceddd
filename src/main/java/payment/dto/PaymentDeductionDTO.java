/*
 * Immutable payment-deduction record holding a percentage, a status string, a reason and a list of
 * delivery bands; callers and PaymentDeductionDTOSerializer both build it. Every field has a
 * default (0.0, empty strings, an empty list). Both the defaults constructor and the serialization
 * constructor use a bit mask to choose which arguments take that default. equals, hashCode and
 * toString cover all four fields.
 */
package payment.dto;

import app.commerce.ParcelableModel;
import app.dto.DeliveryBandsDTO;
import app.dto.DeliveryBandsDTOSerializer;
import app.hashing.HashHelpers;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class PaymentDeductionDTO extends ParcelableModel {
    public static final PaymentDeductionDTO$Companion Companion = new PaymentDeductionDTO$Companion((DefaultConstructorMarker) null);
    /**
     * Per-element serializers indexed like the descriptor. Only slot 3, the band list, needs one,
     * and the serializer reads it by that index.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(DeliveryBandsDTOSerializer.INSTANCE)};
    public final List<DeliveryBandsDTO> deliveryBands;
    public final double deliveryPercentage;
    public final String deliveryPercentageStatus;
    public final String reason;

    /**
     * Mask 15 sets all four low bits, so every field takes its default: 0.0, "", "" and an empty
     * list.
     */
    public PaymentDeductionDTO() {
        this(0.0d, (String) null, (String) null, (List) null, 15, (DefaultConstructorMarker) null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDeductionDTO)) {
            return false;
        }
        PaymentDeductionDTO paymentDeductionDTO = (PaymentDeductionDTO) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        return Double.compare(this.deliveryPercentage, paymentDeductionDTO.deliveryPercentage) == 0 && Intrinsics.areEqual((Object) this.deliveryPercentageStatus, (Object) paymentDeductionDTO.deliveryPercentageStatus) && Intrinsics.areEqual((Object) this.reason, (Object) paymentDeductionDTO.reason) && Intrinsics.areEqual((Object) this.deliveryBands, (Object) paymentDeductionDTO.deliveryBands);
    }

    public int hashCode() {
        return this.deliveryBands.hashCode() + HashHelpers.mixHash(HashHelpers.mixHash(Double.hashCode(this.deliveryPercentage) * 31, 31, this.deliveryPercentageStatus), 31, this.reason);
    }

    public String toString() {
        return "PaymentDeductionDTO(deliveryPercentage=" + this.deliveryPercentage + ", deliveryPercentageStatus=" + this.deliveryPercentageStatus + ", reason=" + this.reason + ", deliveryBands=" + this.deliveryBands + ")";
    }

    /**
     * The serializer calls this one. A clear bit means the element was absent from the input, so
     * the default fills that field. For example, mask 5 (bits 1 and 4) keeps d and str2, and sets
     * the status to "" and the bands to an empty list. No null checks run here.
     */
    public PaymentDeductionDTO(int i, double d, String str, String str2, List list, SerializationConstructorMarker serializationConstructorMarker) {
        this.deliveryPercentage = (i & 1) == 0 ? 0.0d : d;
        this.deliveryPercentageStatus = (i & 2) == 0 ? "" : str;
        this.reason = (i & 4) == 0 ? "" : str2;
        this.deliveryBands = (i & 8) == 0 ? EmptyList.INSTANCE : list;
    }

    // Bits of i mark the arguments that take their default value
    public PaymentDeductionDTO(double d, String str, String str2, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? 0.0d : d, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? "" : str2, (i & 8) != 0 ? EmptyList.INSTANCE : list);
    }

    public PaymentDeductionDTO(double d, String str, String str2, List<DeliveryBandsDTO> list) {
        super();
        Intrinsics.checkNotNullParameter(str, "deliveryPercentageStatus");
        Intrinsics.checkNotNullParameter(str2, "reason");
        Intrinsics.checkNotNullParameter(list, "deliveryBands");
        this.deliveryPercentage = d;
        this.deliveryPercentageStatus = str;
        this.reason = str2;
        this.deliveryBands = list;
    }
}
