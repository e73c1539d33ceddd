/*
 * Fetches account details for one request and emits the response as a single flow value. The class
 * is itself the suspend block, so invoking it and calling collect run the same fetch-then-emit
 * path.
 */
package app.feed2

import app.data.FileSystemImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import payment.dto.AccountDetailRequestDTO

class CachedRequestFlow(
    private val owner: ListSource,
    private val request: AccountDetailRequestDTO,
) : suspend (FlowCollector<Any?>) -> Unit {
    // The flow block SaveWalletJob builds (app.util2.FlowBuilder, under its name AccountDetailsFlow), passing no continuation yet.
    constructor(owner: ListSource, request: AccountDetailRequestDTO, continuation: Continuation<*>?) : this(owner, request)

    /**
     * Delegates to collect, so both entry points behave the same.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collect(collector)

    suspend fun collect(collector: FlowCollector<Any?>) {
        val client = (owner.fileSystem as FileSystemImpl).client
        val response = client.getAccountDetails(request)
        collector.emit(response)
    }
}
