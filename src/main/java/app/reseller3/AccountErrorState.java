/*
 * An account-flow state carrying the error text for the user, compared and hashed by that text
 * alone.
 */
package app.reseller3;

public final class AccountErrorState implements AccountState {
    public final String message;

    public AccountErrorState(String message) {
        // The message is passed with its parameter name to Cf.n_2.g before it is stored.
        Cf.n_2.g(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountErrorState)) {
            return false;
        }
        AccountErrorState accountErrorState = (AccountErrorState) obj;
        if (!Cf.n_2.c(this.message, accountErrorState.message)) {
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
        // Produces for example "Error(message=Error creating account)", the same prefix that
        // ErrorState and ProfitErrorState use.
        return A0.h_2.v(new StringBuilder("Error(message="), this.message, ")");
    }
}
