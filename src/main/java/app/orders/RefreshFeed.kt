package app.orders

import app.flow2.ActionOrdersEmitter
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

suspend fun refreshFeed(owner: OrdersViewModel, action: Int) {
    // action is forwarded unchanged; every result goes to LoadRefreshHost.
    createPagingSource(
        flow = ActionOrdersEmitter(
            emitter = owner.ordersUseCase,
            action = action
        )
    ).collectLatest(LoadRefreshHost(owner))
}
