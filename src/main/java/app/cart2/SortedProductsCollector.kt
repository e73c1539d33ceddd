/*
 * Fetches one page of products for a chosen sort label and emits the mapped list. The label picks
 * a repository sort key, the search uses the page and size, and mapping runs on the Default
 * dispatcher.
 */
package app.cart2

import app.dto.mapProductList
import catalog.SortOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class SortedProductsCollector(
    private val label: String,
    private val owner: ProductCatalogHolder,
    private val page: Int,
    private val size: Int,
    private val collector: FlowCollector<List<Any?>>,
) {
    suspend fun collect() {
        // Maps the selected sort label to the key the repository expects
        val options = SortOptions.values
        // Labels are compared in order with the first three SortOptions entries. Any other label,
        // such as an unknown one, falls back to "featured".
        val url = when {
            label == options[0] -> "latest"
            label == options[1] -> "price:_low_to_high"
            label == options[2] -> "price:_high_to_low"
            else -> "featured"
        }
        val list = owner.repository.search(page, size, url)

        val p2 = withContext(Dispatchers.Default) { mapProductList(list) }

        collector.emit(p2)
    }
}
