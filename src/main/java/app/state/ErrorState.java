/*
 * Immutable BaseState holding one non-null AppError. Equality, hashing and toString all depend on
 * that message.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

import formatting.RouteBuilder;

import app.auth.AppError;

public final class ErrorState implements BaseState {

    public final AppError message;

    public ErrorState(AppError message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ErrorState)) {
            return false;
        }

        ErrorState other = (ErrorState) o;
        // A null argument is rejected in the constructor, so areEqual here only compares two
        // non-null messages.
        if (!Intrinsics.areEqual(this.message, other.message)) {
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
        // Prints as Error(message=...), built through RouteBuilder.buildString.
        return RouteBuilder.buildString(new StringBuilder("Error(message="), this.message, ")");
    }
}
