package app.auth;

/**
 * Error outcome pairing an AppError with a message. Two results are equal only when both fields
 * are equal.
 */
public final class ErrorResult implements Result {
    public final AppError exception;
    public final String errorMessage;
    /** errorMessage under the name the lists' error rows read it by. */
    public final String message;

    public ErrorResult(AppError exception, String errorMessage) {
        Cf.n_2.g(exception, "exception");
        Cf.n_2.g(errorMessage, "errorMessage");
        this.exception = exception;
        this.errorMessage = errorMessage;
        this.message = errorMessage;
    }

    /** The error, under the name the Kotlin screens read it by. */
    public final AppError getError() {
        return this.exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult error = (ErrorResult) obj;
        return Cf.n_2.c(this.exception, error.exception) && Cf.n_2.c(this.errorMessage, error.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the exception hash plus the message hash, matching the two fields
        // equals compares.
        return this.errorMessage.hashCode() + (this.exception.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ", errorMessage=" + this.errorMessage + ")";
    }

    /** errorMessage left out, as the Kotlin callers write it: "" (the default the default-argument constructor gives). */
    public ErrorResult(AppError exception) {
        this(exception, "");
    }

    // Default-argument constructor: bit 2 of the mask means errorMessage was omitted.
    public ErrorResult(AppError exception, String errorMessage, int mask, Cf.h_2 defaultConstructorMarker) {
        this(exception, (mask & 2) != 0 ? "" : errorMessage);
    }
}
