/*
 * Serializable request value holding a PaymentOptionDTO, an optional session id and a screen name.
 * The public constructor null-checks paymentMethod and screenName only; the serializer's
 * constructor instead requires all three fields to have been seen. equals, hashCode and toString
 * use all three fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class OdinRequestFourthDTO {

    public static final OdinRequestFourthDTO$Companion Companion = new OdinRequestFourthDTO$Companion(null);
    public final PaymentOptionDTO paymentMethod;
    public final String sessionId;
    public final String screenName;

    public OdinRequestFourthDTO(PaymentOptionDTO paymentMethod, String sessionId, String screenName) {
        // sessionId is left unchecked and may be null; the other two fail fast with their
        // parameter names.
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        this.paymentMethod = paymentMethod;
        this.sessionId = sessionId;
        this.screenName = screenName;
    }

    // Used by the generated serializer; all three fields must be present
    public OdinRequestFourthDTO(int seen, PaymentOptionDTO paymentMethod,
                                String sessionId, String screenName,
                                SerializationConstructorMarker serializationConstructorMarker) {

        // 7 is binary 111: paymentMethod 1, sessionId 2, screenName 4. A payload missing sessionId
        // gives seen 5 and is rejected, even though null is an allowed value once present.
        if (7 != (seen & 7)) {
            yh.v0_2.j(seen, 7, OdinRequestFourthDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.paymentMethod = paymentMethod;
        this.sessionId = sessionId;
        this.screenName = screenName;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OdinRequestFourthDTO)) {
                return false;
            } else {
                OdinRequestFourthDTO that = (OdinRequestFourthDTO) other;
                // areEqual defers to PaymentOptionDTO's own equals and tolerates a null sessionId.
                if (!Intrinsics.areEqual(this.paymentMethod, that.paymentMethod)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.sessionId, that.sessionId)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.screenName, that.screenName);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        byte nullHash = 0;
        int paymentMethodHash = this.paymentMethod.hashCode();
        paymentMethodHash *= 31;

        String sessionId = this.sessionId;
        // A null sessionId adds 0; each field then joins through the multiply-by-31 chain, so this
        // also calls PaymentOptionDTO's own hashCode.
        int result = paymentMethodHash + (sessionId == null ? nullHash : sessionId.hashCode());

        return result * 31 + this.screenName.hashCode();
    }

    @Override
    public String toString() {
        return "OdinRequestFourthDTO(paymentMethod=" + this.paymentMethod + ", sessionId=" + this.sessionId + ", screenName=" + this.screenName + ')';
    }
}
