/*
 * Immutable AuthUrlState case that carries a non-null authUrl string. Equality and hash code both
 * depend only on that string, so two states holding the same URL compare equal.
 */
package checkout.payment;

import kotlin.jvm.internal.Intrinsics;

public final class AuthUrlReceivedState implements AuthUrlState {

    public final String authUrl;

    public AuthUrlReceivedState(String authUrl) {
        // A null authUrl throws here, which lets hashCode call authUrl.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(authUrl, "authUrl");
        this.authUrl = authUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof AuthUrlReceivedState)) {
            return false;
        }
        AuthUrlReceivedState state = (AuthUrlReceivedState) other;
        if (!Intrinsics.areEqual(this.authUrl, state.authUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.authUrl.hashCode();
    }

    @Override
    public final String toString() {
        return A0.h_2.v(new StringBuilder("AuthUrlReceived(authUrl="), this.authUrl, ")");
    }
}
