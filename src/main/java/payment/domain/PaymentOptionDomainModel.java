/*
 * Immutable payment option: a numeric id, bank name, image, type, an optional bank code and a list
 * of terms strings, with value equality over all six fields. bankCode is the only field allowed to
 * be null.
 */
package payment.domain;

import app.commerce.ParcelableModel;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaymentOptionDomainModel extends ParcelableModel {
    public final String bankCode;
    public final String bankName;
    public final int id;
    public final String image;
    public final List<String> termsAndConditions;
    public final String type;

    public PaymentOptionDomainModel() {
        // Mask 63 sets all six bits, so the option gets id -1, empty strings, a null bankCode and
        // the shared EmptyList.
        this(0, null, null, null, null, null, 63, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaymentOptionDomainModel) {
                PaymentOptionDomainModel paymentOptionDomainModel = (PaymentOptionDomainModel) other;
                // The int id is compared first, so options with different ids fail equality
                // without touching the strings.
                if (this.id != paymentOptionDomainModel.id || !Intrinsics.areEqual(this.bankName, paymentOptionDomainModel.bankName) || !Intrinsics.areEqual(this.image, paymentOptionDomainModel.image) || !Intrinsics.areEqual(this.type, paymentOptionDomainModel.type) || !Intrinsics.areEqual(this.bankCode, paymentOptionDomainModel.bankCode) || !Intrinsics.areEqual(this.termsAndConditions, paymentOptionDomainModel.termsAndConditions)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id itself rather than a hash, so the default id -1 starts the fold at -31; a
        // null bankCode adds 0.
        int hashCode = ((((((this.id * 31) + this.bankName.hashCode()) * 31) + this.image.hashCode()) * 31) + this.type.hashCode()) * 31;
        String str = this.bankCode;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.termsAndConditions.hashCode();
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.bankName;
        String str2 = this.image;
        String str3 = this.type;
        String str4 = this.bankCode;
        return "PaymentOptionDomainModel(id=" + i + ", bankName=" + str + ", image=" + str2 + ", type=" + str3 + ", bankCode=" + str4 + ", termsAndConditions=" + this.termsAndConditions + ")";
    }

    /**
     * bankName, image, type and the list must be non-null; id is a plain int, and the list is kept
     * as passed.
     */
    public PaymentOptionDomainModel(int id, String bankName, String image, String type, String bankCode, List<String> termsAndConditions) {
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(termsAndConditions, "termsAndConditions");
        this.id = id;
        this.bankName = bankName;
        this.image = image;
        this.type = type;
        this.bankCode = bankCode;
        this.termsAndConditions = termsAndConditions;
    }

    // Each set bit of i2 replaces the matching argument with its default.
    public PaymentOptionDomainModel(int i, String str, String str2, String str3, String str4, List list, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 defaults id to -1 and bit 16 defaults bankCode to null, e.g. mask 17 keeps the
        // given strings and list but uses id -1 with no bank code.
        this((i2 & 1) != 0 ? -1 : i, (i2 & 2) != 0 ? "" : str, (i2 & 4) != 0 ? "" : str2, (i2 & 8) != 0 ? "" : str3, (i2 & 16) != 0 ? null : str4, (i2 & 32) != 0 ? EmptyList.INSTANCE : list);
    }
}
