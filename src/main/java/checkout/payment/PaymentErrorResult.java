/*
 * Immutable PaymentResult case that holds a non-null error text. Equality and hash code use only
 * that text.
 */
package checkout.payment;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentErrorResult implements PaymentResult {

    public final String error;

    public PaymentErrorResult(String error) {
        // A null error throws here, so hashCode needs no null check.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, and the other error classes with the same text
        // are not equal to this.
        if (!(other instanceof PaymentErrorResult)) {
            return false;
        }
        PaymentErrorResult result = (PaymentErrorResult) other;
        if (!Intrinsics.areEqual(this.error, result.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return A0.h_2.v(new StringBuilder("Error(error="), this.error, ")");
    }
}
