/*
 * Fetches one page of products by page size and query, converts it with
 * ProductUiUtils.loadProductsAsync and emits the result once.
 */
package app.flow2

import app.product.ui.ProductUiUtils
import kotlinx.coroutines.flow.FlowCollector

class PageEmitter(
    private val holder: NotificationRepositoryHolder,
    private val pageSize: Int,
    private val query: String
) {

    suspend fun emitTo(collector: FlowCollector<List<Any?>>) {
        val repo = holder.repository
        val result1 = repo.fetchPage(pageSize, query)
        val result2 = ProductUiUtils.loadProductsAsync(result1)
        collector.emit(result2)
    }
}
