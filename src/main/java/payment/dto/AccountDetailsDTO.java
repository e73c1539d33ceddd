/*
 * Holds the account title, branch, user name, account number and an optional error as an immutable
 * value marked for kotlinx serialization. Instances come from three constructors. The full
 * constructor rejects null strings. The mask constructor swaps chosen arguments for defaults
 * (empty strings, null error) and then delegates to the full one. The serializer-facing
 * constructor fills absent fields from a seen bitmask. equals and hashCode compare all five
 * fields, so two instances holding the same data are interchangeable as map or set keys.
 */
package payment.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class AccountDetailsDTO {
    public final String accountTitle;
    public final String branch;
    public final String userName;
    public final String accountNumber;
    /**
     * Only field left nullable: the full constructor checks the four strings but not this one, and
     * hashCode maps a null error to 0.
     */
    public final AccountDetailsErrorDTO error;
    public static final AccountDetailsDTO$Companion Companion = new AccountDetailsDTO$Companion(null);

    public AccountDetailsDTO(String accountTitle, String branch, String userName, String accountNumber, AccountDetailsErrorDTO error) {
        super();
        // Each string must be non-null; a null argument throws here before any field is assigned.
        Intrinsics.checkNotNullParameter(accountTitle, "accountTitle");
        Intrinsics.checkNotNullParameter(branch, "branch");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        this.accountTitle = accountTitle;
        this.branch = branch;
        this.userName = userName;
        this.accountNumber = accountNumber;
        this.error = error;
    }

    public AccountDetailsDTO() {
        // Mask 31 is binary 11111, one bit per field, so every field takes its default: four empty
        // strings and a null error.
        this((String)null, (String)null, (String)null, (String)null, (AccountDetailsErrorDTO)null, 31, (DefaultConstructorMarker)null);
    }

    public String toString() {
        return "AccountDetailsDTO(accountTitle=" + this.accountTitle + ", branch=" + this.branch + ", userName=" + this.userName + ", accountNumber=" + this.accountNumber + ", error=" + this.error + ")";
    }

    public int hashCode() {
        // Folds the fields with the usual 31 multiplier in declaration order; the four strings are
        // dereferenced directly, relying on the non-null checks of the full constructor.
        int result = this.accountTitle.hashCode();
        result = result * 31 + this.branch.hashCode();
        result = result * 31 + this.userName.hashCode();
        result = result * 31 + this.accountNumber.hashCode();
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountDetailsDTO)) {
            return false;
        } else {
            AccountDetailsDTO dto = (AccountDetailsDTO)other;
            if (!Intrinsics.areEqual(this.accountTitle, dto.accountTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.branch, dto.branch)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userName, dto.userName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountNumber, dto.accountNumber)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, dto.error);
            }
        }
    }

    // Used by the serializer; a cleared bit in seen means the field was absent and takes its default.
    public AccountDetailsDTO(int seen, String accountTitle, String branch, String userName, String accountNumber, AccountDetailsErrorDTO error, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: seen = 5 (binary 00101) keeps the decoded accountTitle and userName and resets
        // branch and accountNumber to "" and error to null.
        if ((seen & 1) == 0) {
            accountTitle = "";
        }

        if ((seen & 2) == 0) {
            branch = "";
        }

        if ((seen & 4) == 0) {
            userName = "";
        }

        if ((seen & 8) == 0) {
            accountNumber = "";
        }

        if ((seen & 16) == 0) {
            error = (AccountDetailsErrorDTO)null;
        }

        // Assigns directly without the full constructor's null checks, so the values come only
        // from the decoder or the defaults chosen above.
        this.accountTitle = accountTitle;
        this.branch = branch;
        this.userName = userName;
        this.accountNumber = accountNumber;
        this.error = error;
    }

    // A set bit in mask replaces the matching argument with its default.
    public AccountDetailsDTO(String accountTitle, String branch, String userName, String accountNumber, AccountDetailsErrorDTO error, int mask, DefaultConstructorMarker marker) {
        // Example: mask 24 (8 + 16) keeps the first three arguments and replaces accountNumber
        // with "" and error with null before the checked constructor runs.
        this((mask & 1) != 0 ? "" : accountTitle, (mask & 2) != 0 ? "" : branch, (mask & 4) != 0 ? "" : userName,
                (mask & 8) != 0 ? "" : accountNumber, (mask & 16) != 0 ? null : error);
    }
}
