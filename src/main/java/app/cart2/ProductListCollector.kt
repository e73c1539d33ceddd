/*
 * Emits the owner's category items to a flow, fetching the categories response from the repository
 * and mapping it only when the owner's list is empty. The mapped list is stored back on the owner,
 * so the owner holds the shared cache.
 */
package app.cart2

import app.mapping.AllCategory
import app.mapping.CategoriesDto
import app.mapping.MapSuspend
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
            val response = owner.repository.load() as CategoriesDto
            // Mapping runs on the Default dispatcher, off the caller's thread. If the mapped list
            // is empty, the cache stays empty and the next call loads again.
            owner.items = withContext(Dispatchers.Default) { response.MapSuspend(response.allCategories as List<AllCategory>) }
        }
        collector.emit(owner.items)
    }
}
