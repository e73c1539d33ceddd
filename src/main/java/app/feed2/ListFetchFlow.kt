/*
 * Loads the paid payments for one index, converts their paidPayments list with convertAll, and
 * emits the converted result once to the collector.
 */
package app.feed2

import app.data.FileSystemImpl
import kotlinx.coroutines.flow.FlowCollector
import payment.conversion.convertAll

class ListFetchFlow(
    private val owner: ItemSource,
    private val index: Int,
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        val client = (owner.fileSystem as FileSystemImpl).client
        val paid = client.getPaidPayments(index)
        val converted = convertAll(paid.paidPayments)
        collector.emit(converted)
    }
}
