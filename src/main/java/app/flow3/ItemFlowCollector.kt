/*
 * Requests account deletion from the chat remote data source and emits the response once into the
 * given collector.
 */
package app.flow3

import app.chat.dto.DeleteAccountResponse
import app.source.DataSourceHolder
import chat.remote.ChatRemoteDataSource
import kotlinx.coroutines.flow.FlowCollector

class ItemFlowCollector(private val owner: DefaultLabelType) {
    suspend fun execute(item: FlowCollector<DeleteAccountResponse>) {
        val holder = owner.dataSource as DataSourceHolder
        val dataSource = holder.dataSource as ChatRemoteDataSource
        // Each execute call sends a new deletion request.
        item.emit(dataSource.deleteAccount())
    }
}
