/*
 * Carries an error message made of an opening paragraph and a list of reason strings. It extends
 * ParcelableModel and is read and written by AccountDetailsErrorDTOSerializer. Unlike
 * AccountDetailsDTO, neither field has a default. The serializer-facing constructor checks that
 * both were present, and the full constructor rejects nulls.
 */
package payment.dto;

import kotlin.jvm.internal.Intrinsics;
import app.commerce.ParcelableModel;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import yh.v0_2;

@Serializable
public final class AccountDetailsErrorDTO extends ParcelableModel {
    public final String startingParagraph;
    public final List reasons;
    public static final AccountDetailsErrorDTO$Companion Companion = new AccountDetailsErrorDTO$Companion(null);
    /**
     * Per-field serializers indexed like the descriptor; slot 0 is null because the string field
     * is handled by StringSerializer directly in the serializer, and slot 1 is read by the
     * serializer when decoding and encoding reasons.
     */
    public static final KSerializer[] $childSerializers;

    public AccountDetailsErrorDTO(String startingParagraph, List<String> reasons) {
        super();
        Intrinsics.checkNotNullParameter(startingParagraph, "startingParagraph");
        Intrinsics.checkNotNullParameter(reasons, "reasons");
        this.startingParagraph = startingParagraph;
        this.reasons = reasons;
    }

    public String toString() {
        return "AccountDetailsErrorDTO(startingParagraph=" + this.startingParagraph + ", reasons=" + this.reasons + ")";
    }

    public int hashCode() {
        int result = this.startingParagraph.hashCode();
        result = result * 31 + this.reasons.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountDetailsErrorDTO)) {
            return false;
        } else {
            AccountDetailsErrorDTO dto = (AccountDetailsErrorDTO)other;
            if (!Intrinsics.areEqual(this.startingParagraph, dto.startingParagraph)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.reasons, dto.reasons);
            }
        }
    }

    // Used by the serializer; both fields are required, so a missing one fails.
    public AccountDetailsErrorDTO(int seen, String startingParagraph, List reasons, SerializationConstructorMarker serializationConstructorMarker) {
        // Mask 3 covers bits 0 and 1; example: seen = 1 means reasons was absent, 1 & 3 = 1
        // differs from 3, so the call runs with the seen mask, the required mask and the
        // descriptor.
        if (3 != (seen & 3)) {
            v0_2.j(seen, 3, AccountDetailsErrorDTOSerializer.INSTANCE.getDescriptor());
        }

        // No null checks here, unlike the full constructor.
        this.startingParagraph = startingParagraph;
        this.reasons = reasons;
    }

    static {
        // Built once when the class loads, so the same list-of-strings serializer instance is
        // shared by every serializer call.
        KSerializer[] serializers = new KSerializer[]{(KSerializer)null, (KSerializer)(new ArrayListSerializer((KSerializer)StringSerializer.INSTANCE))};
        $childSerializers = serializers;
    }
}
