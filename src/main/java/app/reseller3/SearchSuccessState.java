/*
 * A payment-channels state for search results, wrapping one PaymentChannelDomainModel such as the
 * "Search Results" model that ChannelSearchFilter builds; equality and hash follow that model.
 */
package app.reseller3;

import payment.domain.PaymentChannelDomainModel;

public final class SearchSuccessState implements PaymentChannelsState {

    public final PaymentChannelDomainModel resellerPaymentChannels;

    public SearchSuccessState(PaymentChannelDomainModel resellerPaymentChannels) {
        Cf.n_2.g(resellerPaymentChannels, "resellerPaymentChannels");
        this.resellerPaymentChannels = resellerPaymentChannels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuccessState)) {
            return false;
        }
        SearchSuccessState searchSuccessState = (SearchSuccessState) obj;
        if (!Cf.n_2.c(this.resellerPaymentChannels, searchSuccessState.resellerPaymentChannels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the wrapped model's own hash, which matches equals comparing only that
        // model.
        return this.resellerPaymentChannels.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the "SearchSuccess" prefix, so logs tell it apart from SuccessState's "Success"
        // output.
        return "SearchSuccess(resellerPaymentChannels=" + this.resellerPaymentChannels + ")";
    }
}
