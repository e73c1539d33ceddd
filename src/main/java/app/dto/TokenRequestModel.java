/*
 * Holds a reseller id and a device token as a value object, with equality, hashing and text output
 * over both. Code callers go through the checked constructor, which rejects null for either field.
 * Decoding uses the mask constructor, whose check is on presence bits rather than on null.
 */
package app.dto;

import app.compose.ComposerUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class TokenRequestModel {

    public static final TokenRequestModel$Companion Companion = new TokenRequestModel$Companion(null);
    public final String deviceToken;
    public final String resellerId;

    // Used by the serializer; both fields are required, so the low two bits of mask must be set.
    public TokenRequestModel(int mask, String resellerId, String deviceToken, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 is resellerId and bit 2 is deviceToken. For example, mask 1, with the token
        // missing, gives 1 & 3 = 1, and construction does not complete.
        if (3 != (mask & 3)) {
            yh.v0_2.j(mask, 3, TokenRequestModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resellerId = resellerId;
        this.deviceToken = deviceToken;
    }

    public TokenRequestModel(String resellerId, String deviceToken) {
        Intrinsics.checkNotNullParameter(resellerId, "resellerId");
        Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
        this.resellerId = resellerId;
        this.deviceToken = deviceToken;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenRequestModel)) {
            return false;
        }
        TokenRequestModel tokenRequestModel = (TokenRequestModel) obj;
        if (!Intrinsics.areEqual(this.resellerId, tokenRequestModel.resellerId)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceToken, tokenRequestModel.deviceToken);
    }

    public int hashCode() {
        // Combines the fields in order: the resellerId hash times 31, plus the deviceToken hash.
        return (this.resellerId.hashCode() * 31) + this.deviceToken.hashCode();
    }

    public String toString() {
        return ComposerUpdater.appendToString(new StringBuilder("TokenRequestModel(resellerId=").append(this.resellerId).append(", deviceToken="), this.deviceToken, ")");
    }
}
