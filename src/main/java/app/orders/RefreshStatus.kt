package app.orders

import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

suspend fun refreshStatus(owner: OrdersViewModel) {
    // Every result from ratingTypesUseCase goes to ErrorEventCollector.
    createPagingSource(
        flow = owner.ratingTypesUseCase()
    ).collectLatest(ErrorEventCollector(owner))
}
