/*
 * Fetches the pending payments for one index, turns them into a ChannelResultMap with toResultMap,
 * and emits that map once to the collector.
 */
package app.feed2

import app.data.FileSystemImpl
import kotlinx.coroutines.flow.FlowCollector
import payment.domain.ChannelResultMap
import payment.mapping.toResultMap

class ResultMapFlow(
    private val owner: StatusSource,
    private val index: Int,
) {
    suspend fun collect(collector: FlowCollector<ChannelResultMap>) {
        val client = (owner.fileSystem as FileSystemImpl).client
        val pending = client.getPendingPayments(index)
        val resultMap = pending.toResultMap()
        collector.emit(resultMap)
    }
}
