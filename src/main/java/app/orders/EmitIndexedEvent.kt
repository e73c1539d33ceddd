package app.orders

import app.flow2.IdListEmitter
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

suspend fun emitIndexedEvent(owner: OrdersViewModel) {
    if (!owner.pendingHasMore) return
    // Post-increment requests the current page, then advances the counter even if this fetch
    // fails.
    val page = owner.pendingPage++
    createPagingSource(
        flow = IdListEmitter(
            emitter = owner.deliveredOrdersUseCase,
            page = page,
            query = null
        )
    ).collectLatest(ReturnOrdersLoader(owner))
}
