package app.orders

import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

private suspend fun loadConfig(owner: OrdersViewModel) {
    // Suspends until the counts flow completes; a newer emission cancels the handler still
    // running.
    createPagingSource(
        flow = owner.notificationCountsUseCase()
    ).collectLatest(NotificationCountsCollector())
}
