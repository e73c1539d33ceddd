package app.orders

import app.flow2.IndexedListEmitter
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

suspend fun emitPendingUpdate(owner: OrdersViewModel) {
    if (!owner.shippersHasMore) return

    // The page argument is read before the increment, so the first call uses the stored value.
    val page = owner.shippersAdvicePage++
    createPagingSource(
        flow { IndexedListEmitter(
            holder = owner.shippersAdviceOrdersUseCase,
            index = page
        ).emitTo(this) }
    ).collectLatest(ReplyEventCollector(owner, null) as suspend (Any?) -> Unit)
}

/** The next page of the shipper's-advice orders list (OrdersViewModel launches it as a compiled suspend lambda: view model, completion = null). */
class EmitPendingUpdate(private val owner: OrdersViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = emitPendingUpdate(owner)
}
