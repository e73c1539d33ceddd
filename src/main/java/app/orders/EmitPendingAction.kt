package app.orders

import app.flow2.ListByKeyEmitter
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

suspend fun emitPendingAction(owner: OrdersViewModel) {
    // No request once returnedHasMore is false; otherwise returnedPage advances by one per call.
    if (!owner.returnedHasMore) return
    val page = owner.returnedPage++
    createPagingSource(
        flow { ListByKeyEmitter(
            holder = owner.returnedOrderUseCase,
            pageSize = page,
            query = ""
        ).emitTo(this) }
    ).collectLatest(ErrorEventCollector(owner, null) as suspend (Any?) -> Unit)
}

/** The next page of the returned orders list (OrdersViewModel launches it as a compiled suspend lambda: view model, completion = null). */
class EmitPendingAction(private val owner: OrdersViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = emitPendingAction(owner)
}
