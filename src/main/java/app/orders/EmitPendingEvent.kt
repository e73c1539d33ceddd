package app.orders

import app.flow2.IdListEmitter
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

suspend fun emitPendingEvent(owner: OrdersViewModel) {
    if (!owner.deliveredHasMore) return
    // Requests the current page number, then advances it before the fetch completes.
    val page = owner.deliveredPage++
    createPagingSource(
        flow { IdListEmitter(
            holder = owner.deliveredOrdersUseCase,
            pageSize = page,
            query = ""
        ).emitTo(this) }
    ).collectLatest(AdviceEventCollector(owner, null) as suspend (Any?) -> Unit)
}

/** The next page of the delivered orders list (OrdersViewModel launches it as a compiled suspend lambda: view model, completion = null). */
class EmitPendingEvent(private val owner: OrdersViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = emitPendingEvent(owner)
}
