package app.login

import app.auth.AuthSession
import app.onboarding.OtpViewModel
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import standin.compose.ComposeHost

private val server get() = StartApp.server()

private fun ComposeHost.await(done: () -> Boolean) = StartApp.await(this, done)

/** From the app's start: types the number on the first screen and submits it; answers the code the server sent. */
private fun sendCode(host: ComposeHost): String {
    StartApp.skipToSignIn(host)
    host.type("LoginFlow_etPhoneNumber", "03001112233")
    host.click("Submit")
    host.await { host.find("/OtpComposableFilled") != null }
    return StartApp.sentCode("+923001112233")
}

private fun stopApp() {
    GlobalContext.stopKoin()
    FirebaseApp.clearInstancesForTest()
}

/** The sign-in job from the app's start: phone number, the code the stand-in server sent, the details form, signed in. */
@RunWith(AppTestRunner::class)
class SignInFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theCodeTheServerSentSignsInAndGoesOnToTheScaffold() {
        StartApp.onWifi()
        val host = StartApp.startMainActivity()
        StartApp.typeOtp(host, sendCode(host))
        host.await { host.find("Choose gender") != null }
        host.click("Female")
        host.click("25-34")
        host.click("Confirm details")
        // Signed in, the app goes on from the form to the main scaffold, its Profile tab the reseller's
        host.await { host.find("BottomNavigator/Profile") != null }
        assertEquals("LoggedIn", GlobalContext.get().get<OtpViewModel>().uiState.value.toString())
        // The seed's reseller of that number is the one signed in
        assertEquals("42", AuthSession.resellerId)
        assertNull(host.find("Choose gender"))
        host.click("BottomNavigator/Profile")
        host.await { host.find("Business Details") != null }
        host.require("Business Details")
    }
}

/** A wrong code (a class of its own: the Compose stand-in keeps the first Koin it sees). */
@RunWith(AppTestRunner::class)
class SignInWrongCodeTest {
    @After
    fun stop() = stopApp()

    @Test
    fun aWrongCodeShowsInvalidOtp() {
        val host = StartApp.startMainActivity()
        val code = sendCode(host)
        StartApp.typeOtp(host, if (code == "000000") "111111" else "000000")
        val viewModel = GlobalContext.get().get<OtpViewModel>()
        host.await { host.find("Invalid OTP") != null }
        assertNotNull(host.find("Invalid OTP"))
        assertEquals("OtpFailed", viewModel.uiState.value.toString())
        // The server did not take the number as verified
        assertEquals(0, (server.state.collection("verified_phones") as List<*>).size)
    }
}

/** B8: "Change phone number?" on the OTP step goes back to the phone step. */
@RunWith(AppTestRunner::class)
class ChangeNumberFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun changePhoneNumberGoesBackToThePhoneStep() {
        val host = StartApp.startMainActivity()
        sendCode(host)
        host.click("Change phone number?")
        host.await { host.find("OTP verification") == null }
        assertNull(host.find("/OtpComposableFilled"))
        host.require("LoginFlow_etPhoneNumber")
        // B5's cap: two more codes sent this way, the fourth Submit sends none and says so
        repeat(2) {
            host.click("Submit")
            host.await { host.find("Change phone number?") != null }
            host.click("Change phone number?")
            host.await { host.find("OTP verification") == null }
        }
        host.click("Submit")
        host.await { host.find("OTP not working. Please try again later.") != null }
        assertNull(host.find("OTP verification"))
    }
}

/** B9: the verification SMS that the SMS Retriever hands over (its SMS_RETRIEVED broadcast) fills the OTP boxes itself. */
@RunWith(AppTestRunner::class)
class SmsAutoReadFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theRetrievedSmsFillsTheCodeAndVerifies() {
        val host = StartApp.startMainActivity()
        val code = sendCode(host)
        val sms = android.content.Intent(app.otp.SmsRetrieverReceiver.SMS_RETRIEVED_ACTION)
            .putExtra(app.otp.SmsRetrieverReceiver.EXTRA_SMS_MESSAGE, "<#> $code is your verification code. Ref 12")
        org.robolectric.RuntimeEnvironment.getApplication().sendBroadcast(sms)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        host.await { host.find("Choose gender") != null }
        host.require("Choose gender")
        assertEquals(1, (server.state.collection("verified_phones") as List<*>).size)
    }
}

/** B7: the resend waits for the OTP timer's countdown, sends a new code, and stops after the third request. */
@RunWith(AppTestRunner::class)
class ResendOtpFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun resendIsOfferedWhenTheCountdownEndsAndCappedAfterTwo() {
        val host = StartApp.startMainActivity()
        var code = sendCode(host)
        host.require("Receive OTP Call in 00:30")
        StartApp.waitFor(host, 10_000)
        host.require("Receive OTP Call in 00:20")
        // two resends, each once the countdown has passed 00:00: a new code, the countdown again
        repeat(2) {
            StartApp.waitFor(host, 21_000)
            host.click("Receive OTP Call")
            host.await { StartApp.sentCode("+923001112233") != code }
            code = StartApp.sentCode("+923001112233")
            host.await { host.find("Receive OTP Call in 00:30") != null }
            host.require("Receive OTP Call in 00:30")
            StartApp.waitFor(host, 10_000)
        }
        // a third resend sends nothing: the flow goes idle and the last code stands
        StartApp.waitFor(host, 21_000)
        host.click("Receive OTP Call")
        host.settle()
        assertEquals("OtpIdle", GlobalContext.get().get<OtpViewModel>().uiState.value.toString())
        assertEquals(code, StartApp.sentCode("+923001112233"))
    }
}
