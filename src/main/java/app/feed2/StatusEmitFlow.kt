/*
 * Creates a payment channel from the given values and emits the response. The provider name comes
 * from the owner's shared providerIndex, which each completed call advances.
 */
package app.feed2

import app.auth.AppSettings
import app.data.FileSystemImpl
import app.dto.SimpleResponse
import kotlinx.coroutines.flow.FlowCollector
import payment.dto.PaymentChannelRequestBody

class StatusEmitFlow(
    private val owner: ChannelRepository,
    private val accountId: String,
    private val retryCount: Int,
    private val isActive: Boolean,
    private val channel: String,
) {
    suspend fun collect(collector: FlowCollector<SimpleResponse>) {
        val client = (owner.fileSystem as FileSystemImpl).client
        owner.provider = if (owner.providerIndex == 1) "dalbevik" else "twilio"
        val request = PaymentChannelRequestBody(
            searchQuery = AppSettings.searchQuery,
            provider = owner.provider,
            accountId = accountId,
            createdTime = retryCount,
            isActive = isActive,
            channel = channel,
        )
        val response = client.createPaymentChannel(request)
        // The index is advanced only after createPaymentChannel returns, so a thrown call leaves
        // it unchanged. For example, index 1 picks "dalbevik" and becomes 2, so later calls pick
        // "twilio" unless providerIndex is reset.
        owner.providerIndex++
        collector.emit(response)
    }
}
