package app.orders

import app.ui3.createPagingSource
import app.flow2.ListByKeyEmitter
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

public suspend fun OrdersViewModel.enqueueFlagJob(query: String) {
    if (!ratingHasMore) return
    // Requests the current ratingPage, then advances it for the next call.
    val page = ratingPage++
    createPagingSource(flow { ListByKeyEmitter(returnedOrderUseCase, page, query).emitTo(this) })
        .collect(ReturnedOrdersCollector(this, null) as suspend (Any?) -> Unit)
}

/** The next page of the returned tab's search for the text (OrdersViewModel launches it as a compiled suspend lambda: view model, text, completion = null). */
class EnqueueFlagJob(private val owner: OrdersViewModel, private val text: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = owner.enqueueFlagJob(text)
}
