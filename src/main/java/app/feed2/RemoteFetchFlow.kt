/*
 * Asks the client to delete the payment channels for the given index and emits the one
 * SimpleResponse it returns.
 */
package app.feed2

import app.data.FileSystemImpl
import app.dto.SimpleResponse
import kotlinx.coroutines.flow.FlowCollector

class RemoteFetchFlow(
    private val owner: FeedSource,
    private val index: Int,
) {
    suspend fun collect(collector: FlowCollector<SimpleResponse>) {
        val client = (owner.fileSystem as FileSystemImpl).client
        val response = client.deletePaymentChannels(index)
        collector.emit(response)
    }
}
