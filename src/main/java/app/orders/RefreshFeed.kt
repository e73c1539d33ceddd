package app.orders

import app.flow2.FirstItemEmitter
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

suspend fun refreshFeed(owner: OrdersViewModel, action: Int) {
    // action is forwarded unchanged; every result goes to LoadRefreshHost.
    createPagingSource(
        flow = flow { FirstItemEmitter(owner.orderItemDetailsUseCase, action).emitTo(this) }
    ).collectLatest(LoadRefreshHost(owner))
}

/** The return screen's order item load (ReturnOrderLoadCoroutine launches it as a compiled suspend lambda: view model, item id, completion = null). */
class RefreshFeed(private val owner: OrdersViewModel, private val action: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = refreshFeed(owner, action)
}
