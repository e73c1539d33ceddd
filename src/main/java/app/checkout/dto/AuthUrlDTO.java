/*
 * Wraps one required authUrl string; equality, hashing and the text form all depend only on that
 * value, and the serializer builds it through the masked constructor.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.AuthUrlDTO$Companion;

import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class AuthUrlDTO {
    public static final AuthUrlDTO$Companion Companion = new AuthUrlDTO$Companion(null);
    public final String authUrl;

    public AuthUrlDTO(String str) {
        Cf.n_2.g(str, "authUrl");
        this.authUrl = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthUrlDTO)) {
            return false;
        }
        return Cf.n_2.c(this.authUrl, ((AuthUrlDTO) other).authUrl);
    }

    @Override
    public final int hashCode() {
        return this.authUrl.hashCode();
    }

    @Override
    public final String toString() {
        return A0.h_2.v(new StringBuilder("AuthUrlDTO(authUrl="), this.authUrl, ")");
    }

    // Deserialization constructor; authUrl is required
    public AuthUrlDTO(int i, String str, F0_2 f0_2) {
        // Bit 0 of i says authUrl was read; when it is clear, v0_2.j is called and the path ends
        // in a throw, so no object is built without the field.
        if (1 != (i & 1)) {
            v0_2.j(i, 1, AuthUrlDTOSerializer.INSTANCE.a());
            throw null;
        }
        this.authUrl = str;
    }
}
