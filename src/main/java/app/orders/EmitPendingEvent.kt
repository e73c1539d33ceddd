package app.orders

import app.flow2.PageEmitter
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

suspend fun emitPendingEvent(owner: OrdersViewModel) {
    if (!owner.deliveredHasMore) return
    // Requests the current page number, then advances it before the fetch completes.
    val page = owner.deliveredPage++
    createPagingSource(
        flow = PageEmitter(
            source = owner.pendingOrderUseCase,
            page = page
        )
    ).collectLatest(DeliveryCountUpdater(owner))
}
