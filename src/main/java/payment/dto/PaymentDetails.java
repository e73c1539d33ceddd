/*
 * Immutable record of payment details: transaction id, account number, method, bank icon, an
 * optional exact payable total and the paid items. Every field except the item list may be null
 * and defaults to null. The list defaults to empty and is the only argument the main constructor
 * null-checks. PaymentDetailsSerializer builds instances through the mask-driven serialization
 * constructor, and equals, hashCode and toString cover all six fields.
 */
package payment.dto;


import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class PaymentDetails {
    public static final PaymentDetails$Companion Companion = new PaymentDetails$Companion((DefaultConstructorMarker) null);
    /**
     * Element serializers by descriptor index; only slot 5, the item list, is filled.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(PaidItemDTOSerializer.INSTANCE)};
    public final String accountNumber;
    public final String bankIcon;
    public final List<PaidItemDTO> itemsList;
    public final String paymentMethod;
    public final Double totalPayableExact;
    public final String transactionId;

    public PaymentDetails() {
        // Mask 63 sets all six bits, giving four null strings, a null total and an empty list.
        this((String) null, (String) null, (String) null, (String) null, (Double) null, (List) null, 63, (DefaultConstructorMarker) null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDetails)) {
            return false;
        }
        PaymentDetails paymentDetails = (PaymentDetails) obj;
        if (!Intrinsics.areEqual((Object) this.transactionId, (Object) paymentDetails.transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNumber, (Object) paymentDetails.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.paymentMethod, (Object) paymentDetails.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bankIcon, (Object) paymentDetails.bankIcon)) {
            return false;
        }
        // totalPayableExact is a boxed Double, so this compares with equals, under which NaN
        // equals NaN and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual((Object) this.totalPayableExact, (Object) paymentDetails.totalPayableExact)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.itemsList, (Object) paymentDetails.itemsList);
    }

    /**
     * Folds the fields in declaration order, adding each field's hash (0 for null) and then
     * multiplying by 31, and finally adds the item list's hash. With every field null and an empty
     * list the result is 1, the hash of an empty list.
     */
    public int hashCode() {
        String str = this.transactionId;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.accountNumber;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.paymentMethod;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.bankIcon;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Double d = this.totalPayableExact;
        if (d != null) {
            i = d.hashCode();
        }
        return this.itemsList.hashCode() + ((hashCode4 + i) * 31);
    }

    public String toString() {
        return "PaymentDetails(transactionId=" + this.transactionId + ", accountNumber=" + this.accountNumber + ", paymentMethod=" + this.paymentMethod + ", bankIcon=" + this.bankIcon + ", totalPayableExact=" + this.totalPayableExact + ", itemsList=" + this.itemsList + ")";
    }

    /**
     * A clear bit means the serializer did not see that element, so the field takes its default,
     * null or an empty list. For example, mask 33 keeps transactionId and itemsList and sets the
     * other four fields to null.
     */
    public PaymentDetails(int i, String str, String str2, String str3, String str4, Double d, List list, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.transactionId = null;
        } else {
            this.transactionId = str;
        }
        if ((i & 2) == 0) {
            this.accountNumber = null;
        } else {
            this.accountNumber = str2;
        }
        if ((i & 4) == 0) {
            this.paymentMethod = null;
        } else {
            this.paymentMethod = str3;
        }
        if ((i & 8) == 0) {
            this.bankIcon = null;
        } else {
            this.bankIcon = str4;
        }
        if ((i & 16) == 0) {
            this.totalPayableExact = null;
        } else {
            this.totalPayableExact = d;
        }
        if ((i & 32) == 0) {
            this.itemsList = EmptyList.INSTANCE;
        } else {
            this.itemsList = list;
        }
    }

    // Bits of i mark the arguments that take their default value
    public PaymentDetails(String str, String str2, String str3, String str4, Double d, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 16 is tested the other way round from the rest but has the same effect: when set,
        // the total is null.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4,
                (i & 16) == 0 ? d : null, (i & 32) != 0 ? EmptyList.INSTANCE : list);
    }

    /**
     * Only itemsList is null-checked; the five other arguments may be null.
     */
    public PaymentDetails(String str, String str2, String str3, String str4, Double d, List<PaidItemDTO> list) {
        Intrinsics.checkNotNullParameter(list, "itemsList");
        this.transactionId = str;
        this.accountNumber = str2;
        this.paymentMethod = str3;
        this.bankIcon = str4;
        this.totalPayableExact = d;
        this.itemsList = list;
    }
}
