/*
 * Saves two payment channels through StatusEmitFlow over a repository built on a proxy API. It
 * then checks the request bodies the proxy captured and the responses the collector received. The
 * reseller ID in each body is the value of AppSettings.searchQuery, which is r-9 here.
 */
package app.feed2

import app.auth.AppSettings
import app.data.FileSystemImpl
import app.dto.SimpleResponse
import app.payment.remote.PaymentRemoteApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import payment.dto.PaymentChannelRequestBody
import java.lang.reflect.Proxy

/** D: saving a payment channel (StatusEmitFlow over the feed2 data layer): the reseller's request goes to the API; the first goes through the first OTP provider, later ones through the second. */
class PaymentChannelFlowsTest {
    private val sent = mutableListOf<PaymentChannelRequestBody>()

    /**
     * The dynamic proxy implements the whole API interface but accepts only createPaymentChannel.
     * Any other method fails, with the method's name as the message.
     */
    private val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PaymentRemoteApi::class.java)) { _, method, args ->
        require(method.name == "createPaymentChannel") { method.name }
        sent += args[0] as PaymentChannelRequestBody
        // Every call gets the same success response, whose message is saved.
        SimpleResponse("success", "saved", "ok", false)
    } as PaymentRemoteApi

    @Test
    fun theFirstChannelRequestGoesThroughTheFirstProviderAndLaterOnesThroughTheSecond() = runBlocking {
        AppSettings.searchQuery = "r-9"
        val repository = ChannelRepository(FileSystemImpl(api))
        val emitted = mutableListOf<SimpleResponse>()
        val collector = FlowCollector<SimpleResponse> { emitted += it }

        // Index 0 and then 1: the provider in the captured bodies must differ between these two
        // calls.
        StatusEmitFlow(repository, "PK-12", 0, true, "bank").collect(collector)
        StatusEmitFlow(repository, "PK-12", 1, false, "wallet").collect(collector)

        assertEquals(listOf("dalbevik", "twilio"), sent.map { it.provider })
        assertEquals(PaymentChannelRequestBody("r-9", "dalbevik", "PK-12", 0, true, "bank"), sent[0])
        assertEquals(listOf("saved", "saved"), emitted.map { it.message })
        // This is cleared so the process-wide value doesn't carry r-9 into later tests.
        AppSettings.searchQuery = ""
    }
}
