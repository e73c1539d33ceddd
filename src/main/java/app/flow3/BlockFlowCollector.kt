/*
 * Emits the account status fetched from the chat remote data source once into the given collector.
 */
package app.flow3

import app.chat.dto.AccountStatus
import kotlinx.coroutines.flow.FlowCollector
import app.source.DataSourceHolder
import chat.remote.ChatRemoteDataSource

class BlockFlowCollector(private val owner: CryptoUtils    ) {
    suspend fun execute(block: FlowCollector<AccountStatus>) {
        // Both casts throw if the source has another type.
        val holder = owner.dataSource as DataSourceHolder
        val dataSource = holder.dataSource as ChatRemoteDataSource
        block.emit(dataSource.getAccountStatus())
    }
}
