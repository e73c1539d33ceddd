/*
 * A profit-screen state carrying an error message, with equality and hash taken from that message
 * alone.
 */
package app.reseller3;

public final class ProfitErrorState implements ProfitState {

    public final String message;

    public ProfitErrorState(String message) {
        Cf.n_2.g(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfitErrorState)) {
            return false;
        }
        ProfitErrorState profitErrorState = (ProfitErrorState) obj;
        if (!Cf.n_2.c(this.message, profitErrorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Gives "Error(message=...)", the same shape as the other error states in this package.
        return A0.h_2.v(new StringBuilder("Error(message="), this.message, ")");
    }
}
