package app.feed2

import app.data.FileSystemImpl
import kotlinx.coroutines.flow.FlowCollector
import payment.dto.AccountDetailRequestDTO

class CachedRequestFlow(
    private val owner: ListSource,
    private val request: AccountDetailRequestDTO,
) {
    /**
     * Emits exactly one value; if the client call throws, the exception propagates and nothing is
     * emitted.
     */
    suspend fun collect(collector: FlowCollector<Any?>) {
        val client = (owner.fileSystem as FileSystemImpl).client
        val response = client.getAccountDetails(request)
        collector.emit(response)
    }
}
