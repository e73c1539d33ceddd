/*
 * Store state that wraps one non-null AppError. Two instances are equal exactly when their errors
 * are equal, and the hash is the error's own hash, so equal states hash alike.
 */
package app.search;

import app.auth.AppError;
import F.RouteBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements Store {
    public final AppError error;

    public ErrorState(AppError appError) {
        // A null error fails here at construction, which lets equals and hashCode use the field
        // without null checks.
        Intrinsics.checkNotNullParameter(appError, "error");
        this.error = appError;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.error, (Object) ((ErrorState) obj).error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return RouteBuilder.buildString(new StringBuilder("ERROR(error="), this.error, ")");
    }
}
