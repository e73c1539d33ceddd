package app.login

import app.auth.AuthSession
import app.onboarding.ApiContainer
import app.onboarding.OtpViewModel
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import standin.backend.StandInServer
import standin.compose.ComposeHost

/** The running test's server, as the runner's own class loader holds it (the sandbox has its own AppTestRunner). */
private val server: StandInServer
    get() = Class.forName(AppTestRunner::class.java.name, true, StandInServer::class.java.classLoader)
        .getMethod("getServer").invoke(null) as StandInServer

/** Settles until [done] (the app's calls answer on other threads), at most 10 s. */
private fun ComposeHost.await(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) settle()
}

/** From the app's start: types the number on the first screen and submits it; answers the code the server sent. */
private fun sendCode(host: ComposeHost): String {
    host.type("LoginFlow_etPhoneNumber", "03001112233")
    host.click("Submit")
    host.await { host.find("/OtpComposableFilled") != null }
    // The server's JSON classes are the runner's: read the code sent as its text
    val sent = Json.parseToJsonElement((server.state.collection("otps") as List<*>).single().toString()).jsonObject
    assertEquals("+923001112233", sent["phoneNumber"]!!.jsonPrimitive.content)
    return sent["otp"]!!.jsonPrimitive.content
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
    fun theCodeTheServerSentSignsIn() {
        val host = StartApp.startMainActivity()
        val code = sendCode(host)
        host.type(host.require("/OtpComposableFilled"), code)
        host.click("Submit")
        host.await { host.find("Choose gender") != null }
        host.click("Female")
        host.click("25-34")
        host.click("Confirm details")
        val viewModel = GlobalContext.get().get<OtpViewModel>()
        host.await { viewModel.uiState.value == ApiContainer }
        assertEquals(ApiContainer, viewModel.uiState.value)
        // The seed's reseller of that number is the one signed in
        assertEquals("42", AuthSession.resellerId)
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
        host.type(host.require("/OtpComposableFilled"), if (code == "000000") "111111" else "000000")
        host.click("Submit")
        val viewModel = GlobalContext.get().get<OtpViewModel>()
        host.await { host.find("Invalid OTP") != null }
        assertNotNull(host.find("Invalid OTP"))
        assertEquals("OtpFailed", viewModel.uiState.value.toString())
        // The server did not take the number as verified
        assertEquals(0, (server.state.collection("verified_phones") as List<*>).size)
    }
}
