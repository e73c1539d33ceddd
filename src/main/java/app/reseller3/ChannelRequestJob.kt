package app.reseller3

import app.feed2.ChannelRequestFlow
import app.ui3.SharedUiKt
import app.util2.FlowBuilder
import app.util2.FlowUtils
import kotlinx.coroutines.CoroutineScope

class ChannelRequestJob(
    val store: PaymentAccountsViewModel,
    val channelId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Switch to loading before the request starts
        do {
            // The loop retries until the compare-and-set succeeds, so LoadingState is set even
            // when other writers race.
            val state = store.state.value
        } while (!store.state.compareAndSet(state, LoadingState))
        val useCase = store.channelRequest
        // channelId is passed unchanged to the request.
        val flow = SharedUiKt.createPagingSource(FlowBuilder(ChannelRequestFlow(useCase, channelId, null)))
        val handler = ChannelRequestCollector(store, null)
        FlowUtils.collectFlow(flow, handler)
    }
}
