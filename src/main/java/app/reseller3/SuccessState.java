/*
 * A payment-channels state wrapping the full AccountsDomainModel. ChannelUpsertHandler posts it
 * after a non-empty fetch, and ChannelSearchFilter posts it when the query is empty; equality and
 * hash follow the wrapped model.
 */
package app.reseller3;

import payment.domain.AccountsDomainModel;

public final class SuccessState implements PaymentChannelsState {

    public final AccountsDomainModel resellerPaymentChannels;

    public SuccessState(AccountsDomainModel resellerPaymentChannels) {
        Cf.n_2.g(resellerPaymentChannels, "resellerPaymentChannels");
        this.resellerPaymentChannels = resellerPaymentChannels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Cf.n_2.c(this.resellerPaymentChannels, successState.resellerPaymentChannels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.resellerPaymentChannels.hashCode();
    }

    @Override
    public final String toString() {
        // Shares the "Success(" prefix with ProfitSuccessState's output but names a different
        // field.
        return "Success(resellerPaymentChannels=" + this.resellerPaymentChannels + ")";
    }
}
