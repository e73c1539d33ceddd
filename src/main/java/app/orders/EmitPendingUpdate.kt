package app.orders

import app.flow2.IndexedListEmitter
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

suspend fun emitPendingUpdate(owner: OrdersViewModel) {
    if (!owner.shippersHasMore) return

    // The page argument is read before the increment, so the first call uses the stored value.
    createPagingSource(
        flow = IndexedListEmitter(
            emitter = owner.shippersAdviceOrdersUseCase,
            page = owner.shippersAdvicePage++,
            query = null
        )
    ).collectLatest(AdviceEventCollector(owner))
}
