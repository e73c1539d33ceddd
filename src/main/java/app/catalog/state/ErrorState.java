/*
 * Wraps an AppError as the error value of the Policy state type; equality, hash and text all
 * follow that error.
 */
package app.catalog.state;

import app.auth.AppError;

import kotlin.jvm.internal.Intrinsics;

import routing.RouteBuilder;

public final class ErrorState implements Policy {
    public final AppError error;

    public ErrorState(AppError appError) {
        Intrinsics.checkNotNullParameter(appError, "error");
        this.error = appError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((ErrorState) obj).error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        // Same text shape as CustomErrorState, but with the "error=" label.
        return RouteBuilder.appendAndClose(new StringBuilder("Error(error="), this.error, ")");
    }
}
