/*
 * Holds the accounts screen state: uiState, which outside code sees through the read-only
 * uiStateFlow, and the last loaded accounts list that the account coroutines read and write.
 * postEvent passes a DecInfo to a new ClearCacheJob together with Dispatchers.IO. refresh forwards
 * its argument to postEvent unchanged.
 */
package app.reseller3;

import payment.domain.IxveRel;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.feed2.ChannelRepository;
import app.feed2.FeedSource;
import app.feed2.ListRepository;

import java.util.List;

public final class ResellerAccountViewModel implements t4.a_2 {
    /**
     * Starts as an empty list; ObserveAccountsCoroutine replaces it after a non-empty load, and
     * ChangeDefaultAccountCoroutine reads it.
     */
    public List<IxveRel> accounts;
    public final FeedSource deletePaymentChannelUseCase;
    public final ListRepository getResellerProfitAccountsUseCase;
    public final ChannelRepository upsertResellerPaymentChannels;
    /**
     * Must be declared before uiStateFlow, because field initializers run in declaration order and
     * uiStateFlow wraps this field's value at construction.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(ChannelsLoadingState.INSTANCE);
    public final StateFlow uiStateFlow = FlowKt.asStateFlow(this.uiState);

    public ResellerAccountViewModel(ListRepository getResellerProfitAccountsUseCase, FeedSource deletePaymentChannelUseCase, ChannelRepository upsertResellerPaymentChannels) {
        Intrinsics.checkNotNullParameter(getResellerProfitAccountsUseCase, "getResellerProfitAccountsUseCase");
        Intrinsics.checkNotNullParameter(deletePaymentChannelUseCase, "deletePaymentChannelUseCase");
        Intrinsics.checkNotNullParameter(upsertResellerPaymentChannels, "upsertResellerPaymentChannels");
        this.getResellerProfitAccountsUseCase = getResellerProfitAccountsUseCase;
        this.deletePaymentChannelUseCase = deletePaymentChannelUseCase;
        this.upsertResellerPaymentChannels = upsertResellerPaymentChannels;
        this.accounts = EmptyList.INSTANCE;
    }

    @Override
    public final void a() {
    }

    public final void postEvent(DecInfo event) {
        // Each call creates a new ClearCacheJob holding this ViewModel and the given event.
        a5.i_2.O(m6.q_2.P(this), Dispatchers.getIO(), null, new ClearCacheJob(this, event, null), 2);
    }

    /** The same reload as postEvent; RefreshCoroutine passes no event. */
    public final void refresh(DecInfo event) {
        postEvent(event);
    }
}
