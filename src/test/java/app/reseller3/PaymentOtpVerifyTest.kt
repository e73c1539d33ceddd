/*
 * Checks that SubmitJob sends the trimmed code and the account held by OtpViewModel to
 * verifyPaymentOtp, and sets uiState from the reply. The proxy records each
 * CreateResellerPaymentChannelDTO and returns whatever `answer` holds at call time. Reassigning
 * `answer` between the two runs therefore changes the outcome without rebuilding anything. The
 * first run expects OtpVerifiedState; the second expects an ErrorUiEvent carrying the server's
 * text.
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import payment.dto.CreateResellerPaymentChannelDTO
import java.lang.reflect.Proxy

/**
 * D6: verifying a payment account's OTP. SubmitJob sends the typed code (trimmed) with the account
 * the view model holds; a success shows Verified, a success the server marks "error" shows its text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentOtpVerifyTest {
    private val sent = mutableListOf<CreateResellerPaymentChannelDTO>()
    /**
     * Status "success" with message "verified". This is read at each call, not captured once.
     */
    private var answer = SimpleResponse("success", "verified", null, false)

    private val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PaymentRemoteApi::class.java)) { _, method, args ->
        require(method.name == "verifyPaymentOtp") { method.name }
        sent += args[0] as CreateResellerPaymentChannelDTO
        answer
    } as PaymentRemoteApi

    @Test
    fun theTypedCodeIsVerifiedForTheHeldAccount() = runBlocking {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        // searchQuery feeds the fifth field of the verify body.
        AppSettings.searchQuery = "r-9"
        val files = FileSystemImpl(api)
        val viewModel = OtpViewModel(ChannelRepository(files), ImageDecoder2(files))
        viewModel.phoneNumber = "+923001234567"
        viewModel.secondsLeft = 4
        viewModel.timerRunning = true
        // otpInputState is exposed read-only. The cast lets the test set the typed text, with
        // spaces around it, to check the trimming.
        @Suppress("UNCHECKED_CAST") (viewModel.otpInputState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = " 123456 "

        SubmitJob(viewModel).invoke(this)
        // " 123456 " arrives as "123456". Phone, seconds left 4 and the running flag are copied
        // from the view model. "r-9" and "dalbevik" come after them.
        assertEquals(CreateResellerPaymentChannelDTO("123456", "+923001234567", 4, true, "r-9", "dalbevik"), sent.single())
        assertEquals(OtpVerifiedState.INSTANCE, viewModel.uiState.value)

        // The status is now "error", and the third field supplies the text to show.
        answer = SimpleResponse("error", null, "OTP expired", false)
        SubmitJob(viewModel).invoke(this)
        // The message shown is the reply's error text, "OTP expired".
        assertEquals("OTP expired", (viewModel.uiState.value as ErrorUiEvent).message)
        // Clears the global query so later tests start without it.
        AppSettings.searchQuery = ""
    }
}
