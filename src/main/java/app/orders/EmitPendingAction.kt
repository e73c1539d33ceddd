package app.orders

import app.flow2.ReorderedListEmitter
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

suspend fun emitPendingAction(owner: OrdersViewModel) {
    // No request once returnedHasMore is false; otherwise returnedPage advances by one per call.
    if (!owner.returnedHasMore) return
    createPagingSource(
        flow = ReorderedListEmitter(
            emitter = owner.returnedOrderUseCase,
            page = owner.returnedPage++,
            query = null
        )
    ).collectLatest(ReturnEventReducer(owner))
}
