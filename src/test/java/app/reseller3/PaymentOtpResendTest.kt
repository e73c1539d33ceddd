/*
 * Checks that RefreshJob resends the OTP channel request from fields already held by OtpViewModel.
 * It also checks that a successful resend leaves an active timerJob. The PaymentRemoteApi proxy
 * accepts only createPaymentChannel. It records each request body in `sent` and always answers
 * success. The test fills the view model's fields, runs RefreshJob twice, then compares the
 * recorded providers and the first body. It finishes by cancelling the timer.
 */
package app.reseller3

import app.auth.AppSettings
import app.data.FileSystemImpl
import app.dto.SimpleResponse
import app.feed2.ChannelRepository
import app.feed2.ImageDecoder2
import app.payment.remote.PaymentRemoteApi
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import payment.dto.PaymentChannelRequestBody
import java.lang.reflect.Proxy

/**
 * D6: resending a payment account's OTP (the sheet's resend, RefreshJob): the channel request goes out again with what
 * the view model kept of the first one, the provider switches after the first send, and a success restarts the timer
 * (OtpResendHandler -> ObserveStateJob).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentOtpResendTest {
    /**
     * Request bodies in call order. Index 0 is the first send.
     */
    private val sent = mutableListOf<PaymentChannelRequestBody>()

    private val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PaymentRemoteApi::class.java)) { _, method, args ->
        require(method.name == "createPaymentChannel") { method.name }
        sent += args[0] as PaymentChannelRequestBody
        SimpleResponse("success", "OTP sent", null, true)
    } as PaymentRemoteApi

    @Test
    fun resendSendsTheKeptRequestAgainAndRestartsTheTimer() = runBlocking {
        // A default FirebaseApp with only an application id is registered before the view model is
        // built.
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        // The global AppSettings.searchQuery becomes the first field of the request body. The
        // finally block resets it to "" so other tests do not inherit "r-9".
        AppSettings.searchQuery = "r-9"
        try {
            val files = FileSystemImpl(api)
            val viewModel = OtpViewModel(ChannelRepository(files), ImageDecoder2(files))
            // These four values come back as fields three to six of the expected body:
            // "+923001234567", 7, true, "wallet".
            viewModel.phoneNumber = "+923001234567"
            viewModel.secondsLeft = 7
            viewModel.timerRunning = true
            viewModel.sessionId = "wallet"

            RefreshJob(viewModel).invoke(this)
            // A second run is needed to see the provider switch. The first send goes out as
            // "dalbevik" and the next as "twilio".
            RefreshJob(viewModel).invoke(this)

            assertEquals(listOf("dalbevik", "twilio"), sent.map { it.provider })
            assertEquals(PaymentChannelRequestBody("r-9", "dalbevik", "+923001234567", 7, true, "wallet"), sent.first())
            val timer = viewModel.timerJob
            // A success reply must leave a started, still-active timer job.
            assertTrue(timer != null && timer.isActive)
            // The countdown is cancelled so it does not keep running after the assertions.
            timer!!.cancel(null)
        } finally {
            AppSettings.searchQuery = ""
        }
    }
}
