/*
 * Fetches products for the given index from the holder's repository, converts them with
 * ProductUiUtils.loadProductsAsync and emits one list.
 */
package app.flow2

import app.product.ui.ProductUiUtils
import kotlinx.coroutines.flow.FlowCollector

class IndexedListEmitter(
    private val holder: ChatRepositoryHolder,
    private val index: Int
) {

    suspend fun emitTo(collector: FlowCollector<List<Any?>>) {
        val repo = holder.repository
        val products = repo.fetchCount(index)

        val uiModels = ProductUiUtils.loadProductsAsync(products)
        collector.emit(uiModels)
    }
}
