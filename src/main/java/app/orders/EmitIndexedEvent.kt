package app.orders

import app.flow2.PageEmitter
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

suspend fun emitIndexedEvent(owner: OrdersViewModel) {
    if (!owner.pendingHasMore) return
    // Post-increment requests the current page, then advances the counter even if this fetch
    // fails.
    val page = owner.pendingPage++
    createPagingSource(
        flow { PageEmitter(
            holder = owner.pendingOrderUseCase,
            pageSize = page,
            query = ""
        ).emitTo(this) }
    ).collectLatest(ReturnOrdersLoader(owner, null) as suspend (Any?) -> Unit)
}

/** The next page of the in-progress orders list (OrdersViewModel launches it as a compiled suspend lambda: view model, completion = null). */
class EmitIndexedEvent(private val owner: OrdersViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = emitIndexedEvent(owner)
}
