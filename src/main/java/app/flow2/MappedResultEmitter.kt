/*
 * Passes the return request to the holder's repository via fetchSummary and emits the resulting
 * SimpleResponse unchanged, one value per call.
 */
package app.flow2

import app.dto.SimpleResponse
import kotlinx.coroutines.flow.FlowCollector
import orders.dto.ResellerReturnRequestModel

class MappedResultEmitter(
    private val holder: WalletRepositoryHolder,
    private val param: ResellerReturnRequestModel
) {

    suspend fun emitTo(collector: FlowCollector<SimpleResponse>) {
        val repo = holder.repository
        val result = repo.fetchSummary(param)
        collector.emit(result)
    }
}
