/*
 * Holds one order record of four values. OfferOrdersDTOSerializer builds it through the mask
 * constructor, and other code builds it directly. On input, orderId, status and customerName are
 * required, and totalCount falls back to 0 when it is absent. equals, hashCode and toString each
 * cover all four fields.
 */
package campaign.dto;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import strings.StringFixer;
import yh.v0_2;

@Serializable
public final class OfferOrdersDTO {
    public static final OfferOrdersDTO$Companion Companion = new OfferOrdersDTO$Companion(null);

    public final int orderId;

    public final int totalCount;
    public final String status;
    public final String customerName;

    // Used by the generated serializer; each bit of mask marks a property that was present in the input.
    public OfferOrdersDTO(final int mask, final int orderId, final String status, final String customerName, final int totalCount, final SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 1, 2 and 4 stand for orderId, status and customerName, and all three must be set. A
        // mask of 3, where customerName is missing, fails this check, and the object is never
        // built past this branch.
        if (7 != (mask & 7)) {
            v0_2.j(mask, 7, OfferOrdersDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.status = status;
        this.customerName = customerName;
        // Bit 8 is totalCount. A mask of 7 leaves it at 0, while a mask of 15 keeps the decoded
        // value.
        if ((mask & 8) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = totalCount;
        }
    }

    public OfferOrdersDTO(final int orderId, final String status, final String customerName, final int totalCount) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        this.orderId = orderId;
        this.status = status;
        this.customerName = customerName;
        this.totalCount = totalCount;
    }

    public OfferOrdersDTO(final int orderId, final String status, final String customerName, final int totalCount, final int mask, final DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 8 of mask replaces the passed totalCount with 0. The other arguments go through the
        // null checks of the main constructor unchanged.
        this(orderId, status, customerName, (mask & 8) != 0 ? 0 : totalCount);
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferOrdersDTO)) {
            return false;
        }
        final OfferOrdersDTO offerOrdersDTO = (OfferOrdersDTO) obj;
        return this.orderId == offerOrdersDTO.orderId && Intrinsics.areEqual(this.status, offerOrdersDTO.status) && Intrinsics.areEqual(this.customerName, offerOrdersDTO.customerName) && this.totalCount == offerOrdersDTO.totalCount;
    }

    public final int hashCode() {
        // Starts from orderId times 31 and passes it through StringFixer.onEditorAction with 31
        // and status, then again with customerName. totalCount is added last, with no further
        // multiply.
        return StringFixer.onEditorAction(StringFixer.onEditorAction(this.orderId * 31, 31, this.status), 31, this.customerName) + this.totalCount;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OfferOrdersDTO(orderId=");
        sb.append(this.orderId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(')');
        return sb.toString();
    }
}
