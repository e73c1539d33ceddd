package app.orders

import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collect

public suspend fun OrdersViewModel.flushQueueJob() {
    // Paging stops once notificationHasMore is false; nothing here sets it back.
    if (!notificationHasMore) return
    val page = notificationPage++
    val pagingSource = shippersAdviceOrdersUseCase.createPagingSource(page)
    pagingSource.collect { result ->
        (result.exceptionOrNull())?.let {
            // An error is only printed, and the page counter has already advanced.
            println("Error: $it")
        }
        (result.getOrNull())?.let { items ->
            if (items.isEmpty()) {
                notificationHasMore = false
                return@collect
            }
            _shippersAdviceOrders.value += (items)
            if (items.size < 20) {
                notificationHasMore = false
            }
        }
    }
}
