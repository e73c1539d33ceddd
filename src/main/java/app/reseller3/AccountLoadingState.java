/*
 * An account-flow state carrying the progress text, such as "Creating account..." or "Sending
 * OTP...", with equality and hash based on that text alone.
 */
package app.reseller3;

public final class AccountLoadingState implements AccountState {
    public final String text;

    public AccountLoadingState(String text) {
        // The text goes through Cf.n_2.g with its parameter name before it is kept.
        Cf.n_2.g(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountLoadingState)) {
            return false;
        }
        AccountLoadingState accountLoadingState = (AccountLoadingState) obj;
        if (!Cf.n_2.c(this.text, accountLoadingState.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Gives "Loading(text=Creating account...)" for the creation text.
        return A0.h_2.v(new StringBuilder("Loading(text="), this.text, ")");
    }
}
