/*
 * SearchState that carries an AppError, with value equality based only on that error.
 */
package app.catalog2;

import app.auth.AppError;
import app.routing.ValueAppender;
import Cf.Intrinsics;

public final class SearchError implements SearchState {
    public final AppError message;

    public SearchError(AppError message) {
        Intrinsics.g(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchError)) {
            return false;
        }
        // Two errors are equal when their messages are equal, which matches hashCode using only
        // message.
        if (!Intrinsics.areEqual(this.message, ((SearchError) obj).message)) {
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
        // Renders as Error(message=...), using the message's own string form.
        return ValueAppender.appendAndClose(new StringBuilder("Error(message="), this.message, ")");
    }
}
