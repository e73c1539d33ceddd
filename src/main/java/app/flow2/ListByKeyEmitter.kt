/*
 * Fetches a batch of products by page size and query, converts it with
 * ProductUiUtils.loadProductsAsync and emits the converted list once per call.
 */
package app.flow2

import app.product.ui.ProductUiUtils
import kotlinx.coroutines.flow.FlowCollector

class ListByKeyEmitter(
    private val holder: SettingsRepositoryHolder,
    private val pageSize: Int,
    private val query: String
) {

    suspend fun emitTo(collector: FlowCollector<List<Any?>>) {
        val repo = holder.repository
        val products = repo.fetchBatch(pageSize, query)
        val uiModels = ProductUiUtils.loadProductsAsync(products)
        collector.emit(uiModels)
    }
}
