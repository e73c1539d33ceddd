package app.orders

import app.ui3.createPagingSource
import app.flow2.IndexedListEmitter
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

public suspend fun OrdersViewModel.flushQueueJob() {
    // Paging stops once notificationHasMore is false; nothing here sets it back.
    if (!notificationHasMore) return
    val page = notificationPage++
    createPagingSource(flow { IndexedListEmitter(shippersAdviceOrdersUseCase, page).emitTo(this) })
        .collect(ShippersAdviceCollector(this, null) as suspend (Any?) -> Unit)
}

/** The next page of the shipper's-advice tab's search (OrdersViewModel launches it as a compiled suspend lambda: view model, completion = null). */
class FlushQueueJob(private val owner: OrdersViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = owner.flushQueueJob()
}
