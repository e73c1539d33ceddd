/*
 * Immutable UiState2 variant that carries one error message. Two instances are equal exactly when
 * their error strings match. The hash and the Error(error=...) text are built from that string
 * alone, so no other state takes part in identity or display.
 */
package app.catalog2;

public final class ErrorState3 implements UiState2 {
    public final String error;

    public ErrorState3(String error) {
        Cf.n_2.g(error, "error");
        this.error = error;
    }

    public final boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState3)) {
            return false;
        }
        String otherError = ((ErrorState3) other).error;
        if (!Cf.n_2.c(this.error, otherError)) {
            equal = false;
        }
        return equal;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return A0.h_2.v(new StringBuilder("Error(error="), this.error, ")");
    }
}
