/*
 * A payment-channels state carrying an error message, built by ChannelUpsertHandler from
 * ErrorResult.errorMessage; equality and hash depend only on the message.
 */
package app.reseller3;

public final class ErrorState implements PaymentChannelsState {

    public final String message;

    public ErrorState(String message) {
        Cf.n_2.g(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Cf.n_2.c(this.message, errorState.message)) {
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
        // Prints like AccountErrorState, for example "Error(message=timeout)", so the text alone
        // does not tell the two types apart.
        return A0.h_2.v(new StringBuilder("Error(message="), this.message, ")");
    }
}
