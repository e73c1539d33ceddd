/*
 * Passes the pre-signed URL request to the holder's repository and emits the returned SignedUrlDTO
 * unchanged, once per call.
 */
package app.flow2

import kotlinx.coroutines.flow.FlowCollector
import orders.dto.RequestPreSignedUrl
import orders.dto.SignedUrlDTO

class ListFlowEmitter(
    private val holder: OrdersRepositoryHolder,
    private val request: RequestPreSignedUrl
) {

    suspend fun emitTo(collector: FlowCollector<SignedUrlDTO>) {
        val repo = holder.repository
        val result = repo.fetchList(request)
        collector.emit(result)
    }
}
