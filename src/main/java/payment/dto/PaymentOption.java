/*
 * Immutable payment option: a numeric id, bank name, image, type, an optional bank code and a list
 * of terms strings. The defaults are -1 for the id, empty strings for name, image and type, null
 * for the bank code and an empty list for terms. Both the defaults constructor and the
 * serialization constructor apply them by bit mask. PaymentOptionSerializer reads and writes the
 * class and treats exactly these values as omittable.
 */
package payment.dto;

import app.hashing.HashHelpers;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PaymentOption {
    public static final PaymentOptionDTO$Companion Companion = new PaymentOptionDTO$Companion((DefaultConstructorMarker) null);
    /**
     * Serializers by descriptor index. Slot 5 holds a list-of-strings serializer for
     * termsAndConditions; the other slots are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String bankCode;
    public final String bankName;
    public final int id;
    public final String image;
    public final List<String> termsAndConditions;
    public final String type;

    public PaymentOption() {
        // Mask 63 selects every default, so the id becomes -1, not 0.
        this(0, (String) null, (String) null, (String) null, (String) null, (List) null, 63, (DefaultConstructorMarker) null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentOption)) {
            return false;
        }
        PaymentOption paymentOption = (PaymentOption) obj;
        if (this.id != paymentOption.id) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bankName, (Object) paymentOption.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.image, (Object) paymentOption.image)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.type, (Object) paymentOption.type)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bankCode, (Object) paymentOption.bankCode)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.termsAndConditions, (Object) paymentOption.termsAndConditions);
    }

    public int hashCode() {
        // id, bankName, image and type go through HashHelpers.mixHash with 31 at each step.
        // bankCode may be null, so it is added by hand, as 0 when absent, before the final *31 and
        // the terms hash.
        int mixHash = HashHelpers.mixHash(HashHelpers.mixHash(HashHelpers.mixHash(Integer.hashCode(this.id) * 31, 31, this.bankName), 31, this.image), 31, this.type);
        String str = this.bankCode;
        return this.termsAndConditions.hashCode() + ((mixHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        return "PaymentOptionDTO(id=" + this.id + ", bankName=" + this.bankName + ", image=" + this.image + ", type=" + this.type + ", bankCode=" + this.bankCode + ", termsAndConditions=" + this.termsAndConditions + ")";
    }

    /**
     * i is the seen-element mask and i2 is the decoded id. With bit 1 clear the id is -1, even
     * though the serializer starts i2 at 0. For example, mask 30 keeps name, image, type and
     * bankCode, and gives id -1 and empty terms.
     */
    public PaymentOption(int i, int i2, String str, String str2, String str3, String str4, List list, SerializationConstructorMarker serializationConstructorMarker) {
        this.id = (i & 1) == 0 ? -1 : i2;
        this.bankName = (i & 2) == 0 ? "" : str;
        this.image = (i & 4) == 0 ? "" : str2;
        this.type = (i & 8) == 0 ? "" : str3;
        this.bankCode = (i & 16) == 0 ? null : str4;
        this.termsAndConditions = (i & 32) == 0 ? EmptyList.INSTANCE : list;
    }

    // Bits of i2 mark the arguments that take their default value
    public PaymentOption(int i, String str, String str2, String str3, String str4, List list, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 8 is tested the other way round from its neighbours but still means the same: when
        // set, type is empty.
        this((i2 & 1) != 0 ? -1 : i, (i2 & 2) != 0 ? "" : str, (i2 & 4) != 0 ? "" : str2, (i2 & 8) == 0 ? str3 : "",
                (i2 & 16) != 0 ? null : str4, (i2 & 32) != 0 ? EmptyList.INSTANCE : list);
    }

    /**
     * bankCode is the one argument left unchecked, so it alone may be null.
     */
    public PaymentOption(int i, String str, String str2, String str3, String str4, List<String> list) {
        Intrinsics.checkNotNullParameter(str, "bankName");
        Intrinsics.checkNotNullParameter(str2, "image");
        Intrinsics.checkNotNullParameter(str3, "type");
        Intrinsics.checkNotNullParameter(list, "termsAndConditions");
        this.id = i;
        this.bankName = str;
        this.image = str2;
        this.type = str3;
        this.bankCode = str4;
        this.termsAndConditions = list;
    }
}
