/*
 * Fetches reseller payment channels, maps them to items, sorts them with the ItemMapper
 * comparator, and emits the sorted list once.
 */
package app.feed2

import app.data.FileSystemImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import payment.dto.mapItems

class ListMapFlow(
    private val owner: ListRepository,
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        val client = (owner.fileSystem as FileSystemImpl).client
        val channels = client.getResellerPaymentChannels()
        // Only the mapping runs in this context; the fetch before it and the sort after it stay in
        // the caller's context.
        val mappedChannels = withContext(Zg.U_2.a) {
            channels.mapItems()
        }
        val domainList = mappedChannels.sortedWith(ItemMapper())
        collector.emit(domainList)
    }
}
