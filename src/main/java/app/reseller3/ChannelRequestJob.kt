package app.reseller3

import app.feed2.RemoteFetchFlow
import app.ui3.SharedUiKt
import app.util2.FlowUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/**
 * The profit-account deletion of ResellerAccountViewModel: the list shows loading, the delete-payment-channel
 * use case removes the account, and DeleteAccountCoroutine posts the outcome (which reloads the list).
 */
class ChannelRequestJob(
    val store: ResellerAccountViewModel,
    val channelId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Switch to loading before the request starts
        do {
            // The loop retries until the compare-and-set succeeds, so LoadingState is set even
            // when other writers race.
            val state = store.uiState.value
        } while (!store.uiState.compareAndSet(state, ChannelsLoadingState.INSTANCE))
        val useCase = store.deletePaymentChannelUseCase
        // channelId is passed unchanged to the request.
        val flow = SharedUiKt.createPagingSource(flow { RemoteFetchFlow(useCase, channelId).collect(this) })
        val handler = DeleteAccountCoroutine(store, null)
        FlowUtils.collectFlow(flow, handler)
    }
}
