/*
 * Holds the payment-channel list screen: the fetched AccountsDomainModel, a state holder that
 * starts at LoadingPaymentChannelsState and a search-query holder that starts empty. Building it
 * launches FetchIfIdleJob through a5.i_2.O. ChannelUpsertHandler stores results in
 * paymentChannels, and ChannelSearchFilter filters them.
 */
package app.reseller3;

import ch.O0_2;
import ch.P0_2;
import ch.t0_2;
import payment.domain.AccountsDomainModel;
import app.feed2.DetailSource;

public final class PaymentChannelsViewModel implements t4.a_2 {
    /**
     * Replaced by ChannelUpsertHandler on each SuccessResult and read by ChannelSearchFilter.
     */
    public AccountsDomainModel paymentChannels;
    public final DetailSource getAllPaymentChannelsUseCase;
    public final O0_2 state;
    public final t0_2 stateFlow;
    public final O0_2 searchQueryState;
    public final t0_2 searchQueryFlow;


    public PaymentChannelsViewModel(DetailSource getAllPaymentChannelsUseCase) {
        Cf.n_2.g(getAllPaymentChannelsUseCase, "getAllPaymentChannelsUseCase");
        this.getAllPaymentChannelsUseCase = getAllPaymentChannelsUseCase;

        O0_2 stateFlow = P0_2.a(LoadingPaymentChannelsState.INSTANCE);
        state = stateFlow;

        this.stateFlow = ch.z_2.b(state);
        this.paymentChannels = new AccountsDomainModel(null, null, 3, null);
        // The launch comes after state and paymentChannels are set but before searchQueryState is.
        a5.i_2.O(m6.q_2.P(this), gh.e_2.c, null, new FetchIfIdleJob(this, null), 2);
        O0_2 mutableStateFlow = P0_2.a("");
        this.searchQueryState = mutableStateFlow;
        this.searchQueryFlow = ch.z_2.b(mutableStateFlow);
    }

    @Override
    public final void a() {

    }
}
