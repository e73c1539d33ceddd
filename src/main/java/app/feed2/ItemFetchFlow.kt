/*
 * Passes a reseller payment-channel request to the client's OTP verification call and emits the
 * single SimpleResponse that call returns to the collector.
 */
package app.feed2

import app.data.FileSystemImpl
import app.dto.SimpleResponse
import kotlinx.coroutines.flow.FlowCollector
import payment.dto.CreateResellerPaymentChannelDTO

class ItemFetchFlow(
    private val owner: ImageDecoder2,
    private val request: CreateResellerPaymentChannelDTO,
) {
    suspend fun collect(collector: FlowCollector<SimpleResponse>) {
        val client = (owner.fileSystem as FileSystemImpl).client
        val response = client.verifyPaymentOtp(request)
        collector.emit(response)
    }
}
