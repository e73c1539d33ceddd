/*
 * Reseller result for a failure, holding a non-null AppError; equality and hashing use that
 * message alone. Its toString prints the prefix Error rather than the class name.
 */
package app.superlist2;

import app.auth.AppError;
import kotlin.jvm.internal.Intrinsics;

public final class SuperListError implements SuperListResult {

    public final AppError message;

    public SuperListError(AppError message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuperListError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((SuperListError) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
