/*
 * Failure UI state carrying a non-null AppError. Equality and hashCode depend only on that
 * message, and the instanceof check means it never equals an ErrorLoadingPage holding the same
 * error.
 */
package app.superlist2;

import app.auth.AppError;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorLoading implements SuperListUIState {

    public final AppError message;

    public ErrorLoading(AppError message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorLoading)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorLoading) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorLoading(message=" + this.message + ")";
    }
}
