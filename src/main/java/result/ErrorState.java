package result;

import app.auth.AppError;

/** A super list whose items failed to load, with the error to show. */
public final class ErrorState implements Event {
    public final AppError error;

    public ErrorState(AppError error) {
        Cf.n_2.g(error, "error");
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ErrorState && error.equals(((ErrorState) other).error));
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorState(error=" + error + ")";
    }
}
