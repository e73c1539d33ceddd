/*
 * Wraps a single token string as a serializable value with equality, hashing and a printed form
 * based only on that string. The token is the empty string when the value is built without
 * arguments or decoded from input that has no token.
 */
package app.dto;


import app.product.ui.CanvasOps;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class TokenDto {
    public static final TokenDTO$Companion Companion = new TokenDTO$Companion(null);
    public final String token;

    /**
     * Mask 1 replaces the null argument, so this yields a token of "".
     */
    public TokenDto() {
        this(null, 1, null);
    }

    /**
     * Bit 0 of seenMask marks that token was read; when it is clear the token defaults to "".
     */
    public TokenDto(int seenMask, String token, SerializationConstructorMarker marker) {
        if((seenMask & 1) == 0) {
            this.token = "";
            return;
        }
        this.token = token;
    }

    /**
     * Throws on a null token, so values built here always hold a non-null token.
     */
    public TokenDto(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    /**
     * Bit 0 of defaultsMask swaps the argument for "" before the checked constructor's null check
     * runs.
     */
    public TokenDto(String token, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? "" : token);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof TokenDto && Intrinsics.areEqual(this.token, ((TokenDto)other).token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        // Hands the "TokenDTO(token=" prefix, the token and the closing parenthesis to
        // CanvasOps.finishToString.
        return CanvasOps.finishToString(new StringBuilder("TokenDTO(token="), this.token, ")");
    }
}
