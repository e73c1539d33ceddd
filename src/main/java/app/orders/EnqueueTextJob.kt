package app.orders

import app.ui3.createPagingSource
import app.flow2.IdListEmitter
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

public suspend fun OrdersViewModel.enqueueTextJob(text: String) {
    if (!itemDetailsHasMore) return
    // Takes the current page and advances the counter, so the next call fetches the following
    // page.
    val page = itemDetailsPage++
    createPagingSource(flow { IdListEmitter(deliveredOrdersUseCase, page, text).emitTo(this) })
        .collect(PendingOrdersCollector(this, null) as suspend (Any?) -> Unit)
}

/** The next page of the in-progress tab's search for the text (OrdersViewModel launches it as a compiled suspend lambda: view model, text, completion = null). */
class EnqueueTextJob(private val owner: OrdersViewModel, private val text: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = owner.enqueueTextJob(text)
}
