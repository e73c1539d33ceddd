package app.cart5

import app.auth.AdviceEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.Continuation

/**
 * Loads the order summary for the totals request the payment step stored on the view model
 * (createdOrder): the summary's result events go to OrderSummaryCollector, which publishes them on
 * summaryState. sessionId is the checkout session the request is sent under.
 */
class SaveOrderJob(
    private val viewModel: OrderSummaryViewModel,
    private val sessionId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    // Launched as a compiled suspend lambda (view model, session, completion = null).
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel.isSummaryLoading = true
        viewModel.getOrderSummaryUseCase(viewModel.createdOrder, sessionId.orEmpty())
            .collect(
                @Suppress("UNCHECKED_CAST")
                (OrderSummaryCollector(viewModel, null) as suspend (AdviceEvent<*>) -> Unit)
            )
    }
}
