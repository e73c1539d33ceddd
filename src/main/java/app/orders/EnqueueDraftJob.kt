package app.orders

import app.ui3.createPagingSource
import app.flow2.PageEmitter
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

public suspend fun OrdersViewModel.enqueueDraftJob(query: String) {
    // Once an empty page has been seen, further calls do nothing.
    if (!cancelHasMore) return
    val page = cancelPage++
    // Items are appended by the collector, keeping earlier pages.
    createPagingSource(flow { PageEmitter(pendingOrderUseCase, page, query).emitTo(this) })
        .collect(DeliveredOrdersCollector(this, null) as suspend (Any?) -> Unit)
}

/** The next page of the delivered tab's search for the text (OrdersViewModel launches it as a compiled suspend lambda: view model, text, completion = null). */
class EnqueueDraftJob(private val owner: OrdersViewModel, private val text: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = owner.enqueueDraftJob(text)
}
