package app.orders

import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collect

public suspend fun OrdersViewModel.enqueueFlagJob(query: String) {
    if (!ratingHasMore) return
    // Requests the current ratingPage, then advances it for the next call.
    returnedOrderUseCase.createPagingSource(ratingPage++, query).collect { result ->
        (result.exceptionOrNull())?.let{
            println("Error: $it")
        }
        (result.getOrNull())?.let { items ->
            if (items.isEmpty()) {
                // An empty page stops paging and leaves the list unchanged.
                ratingHasMore = false
                return@collect
            }
            _reservedOrders.value += (items)
            if (items.size < 20) {
                ratingHasMore = false
            }
        }
    }
}
