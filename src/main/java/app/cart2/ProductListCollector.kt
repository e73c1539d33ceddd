package app.cart2

import app.dto.MapSuspendRest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ProductListCollector(
    private val owner: CartStateHolder,
    private val collector: FlowCollector<List<Any?>>,
) {
    suspend fun collect() {
        // Loads and maps the list only once, later calls emit the cached items
        if (owner.items.isEmpty()) {
            val response = owner.repository.fetch()
            // Mapping runs on Dispatchers.Default, off the caller's dispatcher.
            owner.items = withContext(Dispatchers.Default) { MapSuspendRest(response.items, response) }
        }
        collector.emit(owner.items)
    }
}
