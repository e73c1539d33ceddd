package app.orders

import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collect

public suspend fun OrdersViewModel.enqueueDraftJob(query: String) {
    // Once an empty or short page has been seen, further calls do nothing.
    if (!cancelHasMore) return
    val pagingSource2 = pendingOrderUseCase.createPagingSource(cancelPage++, query)
    pagingSource2.collect { result ->
        (result.exceptionOrNull())?.let {
            println("Error: $it")
        }
        (result.getOrNull())?.let { items ->
            if (items.isEmpty()) {
                cancelHasMore = false
                return@collect
            }
            // Items are appended, keeping earlier pages.
            _additionalCharges.value += items
            if (items.size < 20) {
                cancelHasMore = false
            }
        }
    }
}
