/*
 * Holds a single status text with value-based equality, hashing and text output. The status
 * defaults to the empty string, whether the object is built with no arguments or decoded without a
 * status element.
 */
package app.dto;

import app.compose.ComposerUpdater;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class TokenResponseDTO {

    public static final TokenResponseDTO$Companion Companion = new TokenResponseDTO$Companion(null);
    public final String status;

    public TokenResponseDTO() {
        // Defaults mask 1 selects the empty-string default, so the placeholder null never reaches
        // the null check.
        this(null, 1, null);
    }

    public TokenResponseDTO(String status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenResponseDTO)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, ((TokenResponseDTO) obj).status);
    }

    public int hashCode() {
        return this.status.hashCode();
    }

    public String toString() {
        return ComposerUpdater.appendToString(new StringBuilder("TokenResponseDTO(status="), this.status, ")");
    }

    // Used by the serializer; a missing status falls back to the empty string.
    public TokenResponseDTO(int mask, String status, SerializationConstructorMarker serializationConstructorMarker) {
        if ((mask & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    public TokenResponseDTO(String status, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of defaultsMask replaces the passed status with the empty string. Without it, the
        // value still goes through the null check.
        this((defaultsMask & 1) != 0 ? "" : status);
    }
}
