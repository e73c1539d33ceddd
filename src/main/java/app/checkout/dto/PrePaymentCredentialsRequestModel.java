/*
 * Serializable request that holds a payment auth code and an auth state as two strings. equals and
 * toString cover both fields. The mask constructor used during decoding requires both fields to
 * have been read.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.PrePaymentCredentialsRequestModel$Companion;

import helpers.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import yh.v0_2;

@Serializable
public final class PrePaymentCredentialsRequestModel {

    public static final PrePaymentCredentialsRequestModel$Companion Companion = new PrePaymentCredentialsRequestModel$Companion(null);

    public final String paymentAuthCode;

    public final String paymentAuthState;

    public PrePaymentCredentialsRequestModel(String paymentAuthCode, String paymentAuthState) {

        this.paymentAuthCode = paymentAuthCode;
        this.paymentAuthState = paymentAuthState;

    }

    @Override
    public final boolean equals(Object thatValue) {
        if (this == thatValue) return true;
        if (!(thatValue instanceof PrePaymentCredentialsRequestModel)) return false;
        PrePaymentCredentialsRequestModel prePaymentCredentialsRequestModel = (PrePaymentCredentialsRequestModel) thatValue;
        if (!Intrinsics.areEqual(this.paymentAuthCode, prePaymentCredentialsRequestModel.paymentAuthCode)) return false;
        return Intrinsics.areEqual(this.paymentAuthState, prePaymentCredentialsRequestModel.paymentAuthState);
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so hashing needs them to be non-null. The code's hash is
        // multiplied by 31 and the state's hash added, so hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.paymentAuthState.hashCode() + this.paymentAuthCode.hashCode() * 31;
    }


    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder ("PrePaymentCredentialsRequestModel(paymentAuthCode=");
        builder.append(this.paymentAuthCode);
        builder.append(", paymentAuthState=");
        // The state and the closing parenthesis are passed to DataClassHelpers.appendAndBuild, and
        // its result is returned as the string.
        return DataClassHelpers.appendAndBuild(builder, this.paymentAuthState, ")");
    }

    // Used by the generated serializer; i holds one bit per field that was read.
    public PrePaymentCredentialsRequestModel(int i, String paymentAuthCode, String paymentAuthState, SerializationConstructorMarker serializationConstructorMarker) {

        // Mask 3 has bit 1 for paymentAuthCode and bit 2 for paymentAuthState. Input with only the
        // code gives i = 1, so construction does not complete.
        if (3 != (i & 3)) {
            v0_2.j(i, 3, PrePaymentCredentialsRequestModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentAuthCode = paymentAuthCode;
        this.paymentAuthState = paymentAuthState;
    }
}
