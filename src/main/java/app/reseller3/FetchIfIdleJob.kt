/*
 * Loads all payment channels unless the view model already holds a success state, wrapping the
 * request flow and collecting it with a ChannelUpsertHandler.
 */
package app.reseller3

import app.feed2.RequestDataFlow
import app.ui3.SharedUiKt
import app.util2.FlowBuilder
import app.util2.FlowUtils
import kotlinx.coroutines.CoroutineScope

class FetchIfIdleJob(
    val holder: PaymentChannelsViewModel
) : suspend (CoroutineScope) -> Unit {
    // PaymentChannelsViewModel builds it as a launch block, passing no continuation yet.
    constructor(holder: PaymentChannelsViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(holder)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Returning on SuccessState keeps a loaded list from being fetched again; any other state
        // starts the request.
        if (holder.state.value is SuccessState) return
        val useCase = holder.getAllPaymentChannelsUseCase
        val requestFlow = RequestDataFlow(useCase, null)
        val flow = SharedUiKt.createPagingSource(FlowBuilder(requestFlow))
        val handler = ChannelUpsertHandler(holder, null)
        FlowUtils.collectFlow(flow, handler)
    }
}
