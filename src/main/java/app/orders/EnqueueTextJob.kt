package app.orders

import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collect

public suspend fun OrdersViewModel.enqueueTextJob(text: String) {
    if (!itemDetailsHasMore) return
    // Takes the current page and advances the counter, so the next call fetches the following
    // page.
    val page = itemDetailsPage++
    val pagingSource = deliveredOrdersUseCase.createPagingSource(page, text)
    pagingSource.collect { result ->
        (result.exceptionOrNull())?.let {
            println("Error: $it")
        }
        (result.getOrNull())?.let { items ->
            if (items.isEmpty()) {
                itemDetailsHasMore = false
                return@collect
            }
            _deliveredOrders.value += items
            // Fewer than 20 items marks the last page.
            if (items.size < 20) {
                itemDetailsHasMore = false
            }
        }
    }
}
