/*
 * Holds one AppError as the error case of Store, with equality, hashing and text all derived from
 * that single error.
 */
package app.explore;

import app.auth.AppError;

public final class ErrorState implements Store {
    public final AppError error;

    public ErrorState(AppError error) {
        Cf.n_2.g(error, "error");
        this.error = error;
    }

    public final boolean equals(Object obj) {
        // Identity is a shortcut; otherwise equality depends on the error alone, so two instances
        // with equal errors are interchangeable.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        if (!Cf.n_2.c(this.error, other.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
