/*
 * Error value that carries a caller-supplied text and is compared by that text alone. Two
 * instances with equal message2 are equal and hash alike.
 */
package app.auth;

public final class ExceptionMessage extends AppError {
    public final String message2;

    public ExceptionMessage(String error) {
        // The same string is also handed to AppError, so message and message2 hold the same text.
        super(error, null);
        Cf.n_2.g(error, "error");
        this.message2 = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExceptionMessage)) {
            return false;
        }
        ExceptionMessage exceptionMessage = (ExceptionMessage) obj;
        return Cf.n_2.c(this.message2, exceptionMessage.message2);
    }

    @Override
    public final int hashCode() {
        return this.message2.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as ExceptionMessage(error=<text>).
        return A0.h_2.v(new StringBuilder("ExceptionMessage(error="), this.message2, ")");
    }
}
