package app.reseller3

import app.auth.AppSettings
import app.data.FileSystemImpl
import app.dto.SimpleResponse
import app.feed2.ChannelRepository
import app.feed2.ListSource
import app.payment.remote.PaymentRemoteApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import payment.dto.PaymentChannelRequestBody
import java.lang.reflect.Proxy

/**
 * D5: creating a profit account (LoadPageJob): the channel request goes out with the typed number, the
 * channel and the default flag under action "create"; a success that still needs an OTP leaves the form
 * in OtpRequiredState, a failed status in the fixed error text.
 */
class ProfitAccountCreateTest {
    private val sent = mutableListOf<PaymentChannelRequestBody>()
    private var status = "success"

    private val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PaymentRemoteApi::class.java)) { _, method, args ->
        require(method.name == "createPaymentChannel") { method.name }
        sent += args[0] as PaymentChannelRequestBody
        SimpleResponse(null, "OTP sent", status, true)
    } as PaymentRemoteApi

    @Test
    fun createSendsTheChannelRequestAndAsksForTheOtp() = runBlocking {
        AppSettings.searchQuery = "r-9"
        try {
            val files = FileSystemImpl(api)
            val viewModel = AccountViewModel(ListSource(files), ChannelRepository(files))
            viewModel.phoneNumber = "+923001234567"
            LoadPageJob(viewModel, 3, true).invoke(this)
            assertEquals(PaymentChannelRequestBody("r-9", "dalbevik", "+923001234567", 3, true, "create"), sent.single())
            assertEquals(OtpRequiredState.INSTANCE, viewModel.uiStateFlow.value)

            status = "failed"
            LoadPageJob(viewModel, 3, true).invoke(this)
            assertEquals("Error creating account", (viewModel.uiStateFlow.value as AccountErrorState).message)
        } finally {
            AppSettings.searchQuery = ""
        }
    }
}
