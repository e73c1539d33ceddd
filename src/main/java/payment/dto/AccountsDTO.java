/*
 * Pairs two optional payment-channel entries, one for banks and one for a mobile wallet, as an
 * immutable serializable value. Both fields default to null, and every constructor path leaves
 * null in any field not supplied, so callers must handle either being absent.
 */
package payment.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class AccountsDTO {
    public final PaymentChannelDTO banks;
    public final PaymentChannelDTO mobileWallet;
    public static final AccountsDTO$Companion Companion = new AccountsDTO$Companion(null);

    /**
     * No null checks: null is a valid value for both fields.
     */
    public AccountsDTO(PaymentChannelDTO banks, PaymentChannelDTO mobileWallet) {
        super();
        this.banks = banks;
        this.mobileWallet = mobileWallet;
    }

    public AccountsDTO() {
        // Mask 3 sets both bits, so both fields become null, the same result as passing nulls
        // directly.
        this((PaymentChannelDTO)null, (PaymentChannelDTO)null, 3, (DefaultConstructorMarker)null);
    }

    public String toString() {
        return "AccountsDTO(banks=" + this.banks + ", mobileWallet=" + this.mobileWallet + ")";
    }

    public int hashCode() {
        // Null fields contribute 0; example: banks null and a mobileWallet with hash h gives 0 *
        // 31 + h = h.
        int result = this.banks == null ? 0 : this.banks.hashCode();
        result = result * 31 + (this.mobileWallet == null ? 0 : this.mobileWallet.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountsDTO)) {
            return false;
        } else {
            AccountsDTO dto = (AccountsDTO)other;
            if (!Intrinsics.areEqual(this.banks, dto.banks)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.mobileWallet, dto.mobileWallet);
            }
        }
    }

    // Used by the serializer; a cleared bit in seen means the field was absent and takes its default.
    public AccountsDTO(int seen, PaymentChannelDTO banks, PaymentChannelDTO mobileWallet, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: seen = 2 keeps the decoded mobileWallet and forces banks to null.
        if ((seen & 1) == 0) {
            banks = (PaymentChannelDTO)null;
        }

        if ((seen & 2) == 0) {
            mobileWallet = (PaymentChannelDTO)null;
        }

        this.banks = banks;
        this.mobileWallet = mobileWallet;
    }

    // A set bit in mask replaces the matching argument with its default.
    public AccountsDTO(PaymentChannelDTO banks, PaymentChannelDTO mobileWallet, int mask, DefaultConstructorMarker marker) {
        // Since both defaults are null, a set bit has the same effect as passing null for that
        // field.
        this((mask & 1) != 0 ? null : banks, (mask & 2) != 0 ? null : mobileWallet);
    }
}
