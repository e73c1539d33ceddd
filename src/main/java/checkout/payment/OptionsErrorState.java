/*
 * Immutable OptionsState case that holds a non-null error text. Equality and hash code use only
 * that text.
 */
package checkout.payment;

import kotlin.jvm.internal.Intrinsics;

public final class OptionsErrorState implements OptionsState {

    public final String error;

    public OptionsErrorState(String error) {
        // A null error throws here, so hashCode needs no null check.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof OptionsErrorState)) {
            return false;
        }
        OptionsErrorState state = (OptionsErrorState) other;
        if (!Intrinsics.areEqual(this.error, state.error)) {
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
        // The printed form starts "Error(error=", the same prefix as the other error results, so
        // those classes are not told apart by text.
        return A0.h_2.v(new StringBuilder("Error(error="), this.error, ")");
    }
}
