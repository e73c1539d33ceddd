/*
 * Searches orders by text through the chat remote data source, passes the result to
 * ProductUiUtils.loadProductsAsync and emits whatever that returns once.
 */
package app.flow3

import app.product.ui.ProductUiUtils
import app.source.DataSourceHolder
import chat.remote.ChatRemoteDataSource
import kotlinx.coroutines.flow.FlowCollector

class SearchFlowCollector(private val owner: SearchStore, private val text: String) {
    suspend fun execute(query: FlowCollector<Any?>) {
        val response = (owner.dataSource as DataSourceHolder).dataSource as ChatRemoteDataSource
        val data = response.searchOrders(text)
        val result = ProductUiUtils.loadProductsAsync(data)
        query.emit(result)
    }
}
