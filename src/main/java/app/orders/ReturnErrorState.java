/*
 * Error state for the order list carrying the AppError that ended a load; ReturnOrdersLoader
 * builds it from an ErrorResult's exception. Equality and hash follow the message alone.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;

import routing.RouteBuilder;

import app.auth.AppError;

public final class ReturnErrorState implements AccountDetailsErrorSerializer {
    public final AppError message;

    public ReturnErrorState(AppError message) {
        // A null message throws here rather than being stored.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReturnErrorState)) {
            return false;
        } else {
            ReturnErrorState that = (ReturnErrorState) other;

            return Intrinsics.areEqual(this.message, that.message);
        }
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Renders as Error(message=...) with the message's string form.
        return RouteBuilder.appendValue(new StringBuilder("Error(message="), this.message, ")");
    }
}
