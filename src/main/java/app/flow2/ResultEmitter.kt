/*
 * Passes the cancel request, imported under the alias DetailParam, to fetchDetail and emits the
 * returned SimpleResponse unchanged.
 */
package app.flow2

import app.dto.SimpleResponse
import kotlinx.coroutines.flow.FlowCollector
import orders.dto.ResellerCancelRequestModel as DetailParam

class ResultEmitter(
    private val holder: CartRepositoryHolder,
    private val param: DetailParam
) {

    suspend fun emitTo(collector: FlowCollector<SimpleResponse>) {
        val repo = holder.repository
        val result = repo.fetchDetail(param)
        collector.emit(result)
    }
}
