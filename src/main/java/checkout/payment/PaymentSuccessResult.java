/*
 * Immutable PaymentResult case that holds a non-null success message. Equality and hash code use
 * only that message.
 */
package checkout.payment;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentSuccessResult implements PaymentResult {

    public final String message;

    public PaymentSuccessResult(String message) {
        // A null message throws here, so hashCode needs no null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, and an OutcomeSuccessResult with the same message
        // is not equal to this.
        if (!(other instanceof PaymentSuccessResult)) {
            return false;
        }
        PaymentSuccessResult result = (PaymentSuccessResult) other;
        if (!Intrinsics.areEqual(this.message, result.message)) {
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
        return A0.h_2.v(new StringBuilder("Success(message="), this.message, ")");
    }
}
