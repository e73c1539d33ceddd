/*
 * Describes a reseller payment channel to be created: a code, account number, numeric channel id,
 * primary flag, reseller id and message center. Every field has a default, so a partly filled
 * instance can be built or decoded. The defaults are empty strings for code and account number, 0
 * and false for the primitives, the string "0" for resellerId and a fixed string literal for
 * messageCenter. These literals appear in the mask constructor, the serializer-facing constructor
 * and the serializer's default-skipping checks, and all must stay in step.
 */
package payment.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class CreateResellerPaymentChannelDTO {
    public final String code;
    public final String accountNumber;
    /**
     * Primitive fields have no null state; 0 and false serve as their defaults.
     */
    public final int paymentChannelId;
    public final boolean primaryFlag;
    public final String resellerId;
    public final String messageCenter;
    public static final CreateResellerPaymentChannelDTO$Companion Companion = new CreateResellerPaymentChannelDTO$Companion(null);

    public CreateResellerPaymentChannelDTO(String code, String accountNumber, int paymentChannelId, boolean primaryFlag, String resellerId, String messageCenter) {
        super();
        // Only the four strings are checked; the int and boolean cannot be null.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(resellerId, "resellerId");
        Intrinsics.checkNotNullParameter(messageCenter, "messageCenter");
        this.code = code;
        this.accountNumber = accountNumber;
        this.paymentChannelId = paymentChannelId;
        this.primaryFlag = primaryFlag;
        this.resellerId = resellerId;
        this.messageCenter = messageCenter;
    }

    public CreateResellerPaymentChannelDTO() {
        // Mask 63 is binary 111111, one bit per field, so every field takes its default.
        this((String)null, (String)null, 0, false, (String)null, (String)null, 63, (DefaultConstructorMarker)null);
    }

    public String toString() {
        return "CreateResellerPaymentChannelDTO(code=" + this.code + ", accountNumber=" + this.accountNumber + ", paymentChannelId=" + this.paymentChannelId + ", primaryFlag=" + this.primaryFlag + ", resellerId=" + this.resellerId + ", messageCenter=" + this.messageCenter + ")";
    }

    public int hashCode() {
        int result = this.code.hashCode();
        result = result * 31 + this.accountNumber.hashCode();
        // The int is folded in as-is and the boolean as 1231 or 1237, the same constants
        // Boolean.hashCode uses.
        result = result * 31 + this.paymentChannelId;
        result = result * 31 + (this.primaryFlag ? 1231 : 1237);
        result = result * 31 + this.resellerId.hashCode();
        result = result * 31 + this.messageCenter.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateResellerPaymentChannelDTO)) {
            return false;
        } else {
            CreateResellerPaymentChannelDTO dto = (CreateResellerPaymentChannelDTO)other;
            if (!Intrinsics.areEqual(this.code, dto.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountNumber, dto.accountNumber)) {
                return false;
            } else if (this.paymentChannelId != dto.paymentChannelId) {
                return false;
            } else if (this.primaryFlag != dto.primaryFlag) {
                return false;
            } else if (!Intrinsics.areEqual(this.resellerId, dto.resellerId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.messageCenter, dto.messageCenter);
            }
        }
    }

    // Used by the serializer; a cleared bit in seen means the field was absent and takes its default.
    public CreateResellerPaymentChannelDTO(int seen, String code, String accountNumber, int paymentChannelId, boolean primaryFlag, String resellerId, String messageCenter, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: seen = 12 (4 + 8) keeps paymentChannelId and primaryFlag and resets code and
        // accountNumber to "", resellerId to "0" and messageCenter to its literal default.
        if ((seen & 1) == 0) {
            code = "";
        }

        if ((seen & 2) == 0) {
            accountNumber = "";
        }

        if ((seen & 4) == 0) {
            paymentChannelId = 0;
        }

        if ((seen & 8) == 0) {
            primaryFlag = false;
        }

        if ((seen & 16) == 0) {
            // resellerId defaults to the string "0", not an empty string, which is why the
            // serializer compares it against "0" when deciding to skip it.
            resellerId = "0";
        }

        if ((seen & 32) == 0) {
            messageCenter = "dalbevik";
        }

        this.code = code;
        this.accountNumber = accountNumber;
        this.paymentChannelId = paymentChannelId;
        this.primaryFlag = primaryFlag;
        this.resellerId = resellerId;
        this.messageCenter = messageCenter;
    }

    // A set bit in mask replaces the matching argument with its default.
    public CreateResellerPaymentChannelDTO(String code, String accountNumber, int paymentChannelId, boolean primaryFlag, String resellerId, String messageCenter, int mask, DefaultConstructorMarker marker) {
        // Example: mask 48 (16 + 32) keeps the first four arguments and substitutes "0" and the
        // literal default for resellerId and messageCenter.
        this((mask & 1) != 0 ? "" : code, (mask & 2) != 0 ? "" : accountNumber, (mask & 4) != 0 ? 0 : paymentChannelId,
                (mask & 8) != 0 ? false : primaryFlag, (mask & 16) != 0 ? "0" : resellerId,
                (mask & 32) != 0 ? "dalbevik" : messageCenter);
    }
}
