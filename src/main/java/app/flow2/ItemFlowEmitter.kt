/*
 * Sends the cancel request through the holder's repository and emits the returned SimpleResponse
 * unchanged, as a single value per call.
 */
package app.flow2

import app.dto.SimpleResponse
import kotlinx.coroutines.flow.FlowCollector
import orders.dto.ResellerCancelRequestModel

class ItemFlowEmitter(
    private val holder: ConversationRepositoryHolder,
    private val request: ResellerCancelRequestModel
) {

    suspend fun emitTo(collector: FlowCollector<SimpleResponse>) {
        val repo = holder.repository
        val result = repo.fetchItem(request)
        collector.emit(result)
    }
}
