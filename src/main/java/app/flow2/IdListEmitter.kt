/*
 * Fetches products by page size and query from the holder's repository, converts them through
 * ProductUiUtils.loadProductsAsync and emits the resulting list once.
 */
package app.flow2

import app.product.ui.ProductUiUtils
import kotlinx.coroutines.flow.FlowCollector

class IdListEmitter(
    private val holder: ProfileRepositoryHolder,
    private val pageSize: Int,
    private val query: String
) {

    suspend fun emitTo(collector: FlowCollector<List<Any?>>) {
        val repo = holder.repository
        val products = repo.fetchByKey(pageSize, query)
        val uiModels = ProductUiUtils.loadProductsAsync(products)
        collector.emit(uiModels)
    }
}
