/*
 * Immutable AuthUrlState case that carries a non-null failure message. Equality and hash code both
 * depend only on that message, so two failures with the same text compare equal.
 */
package checkout.payment;

import kotlin.jvm.internal.Intrinsics;

public final class AuthUrlFailedState implements AuthUrlState {

    public final String message;

    public AuthUrlFailedState(String message) {
        // A null message throws here at construction, which is why hashCode can call
        // message.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof AuthUrlFailedState)) {
            return false;
        }
        AuthUrlFailedState state = (AuthUrlFailedState) other;
        if (!Intrinsics.areEqual(this.message, state.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return A0.h_2.v(new StringBuilder("AuthUrlFailed(message="), this.message, ")");
    }
}
