/*
 * Immutable screen state wrapping an AppError, compared and hashed through that error.
 */
package filter.state;

import app.auth.AppError;

/** Fetching the filtered products failed; carries the error of the failed result. */
public final class FailureState implements ScreenState {
    public final AppError exception;

    public FailureState(AppError exception) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality rests wholly on AppError.equals, so whether two failures match depends on how
        // that type defines equality; the constructor guarantees exception is non-null.
        return this == other || (other instanceof FailureState && this.exception.equals(((FailureState) other).exception));
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "FailureState(exception=" + this.exception + ")";
    }
}
