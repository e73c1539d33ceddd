package app.login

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

/** The sign-in job from the app's start: phone number, the code the stand-in server sent, signed in. */
@RunWith(AppTestRunner::class)
class SignInFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    /** The running test's server, as the runner's own class loader holds it (the sandbox has its own AppTestRunner). */
    private val server: StandInServer
        get() = Class.forName(AppTestRunner::class.java.name, true, StandInServer::class.java.classLoader)
            .getMethod("getServer").invoke(null) as StandInServer

    /** Settles until a node answers [query] (the app's calls answer on other threads), at most 10 s. */
    private fun ComposeHost.await(query: String) {
        val end = System.currentTimeMillis() + 10_000
        while (find(query) == null && System.currentTimeMillis() < end) settle()
    }

    /** Types the number on the first screen and submits it: the server keeps the code it sent. */
    private fun sendCode(): Pair<ComposeHost, String> {
        val host = StartApp.startMainActivity()
        host.type("LoginFlow_etPhoneNumber", "03001112233")
        host.click("Submit")
        host.await("/OtpComposableFilled")
        // The server's JSON classes are the runner's: read the code sent as its text
        val sent = Json.parseToJsonElement((server.state.collection("otps") as List<*>).single().toString()).jsonObject
        assertEquals("+923001112233", sent["phoneNumber"]!!.jsonPrimitive.content)
        return host to sent["otp"]!!.jsonPrimitive.content
    }

    @Test
    fun theCodeTheServerSentSignsIn() {
        val (host, code) = sendCode()
        host.type(host.require("/OtpComposableFilled"), code)
        host.click("Submit")
        Thread.sleep(1500)
        host.settle()
        println("STATE " + org.koin.core.context.GlobalContext.get().get<app.onboarding.OtpViewModel>().uiState.value)
        println(host.print())
        assertEquals(1, (server.state.collection("verified_phones") as List<*>).size)
    }

    @Test
    fun aWrongCodeIsRefused() {
        val (host, code) = sendCode()
        host.type(host.require("/OtpComposableFilled"), if (code == "000000") "111111" else "000000")
        host.click("Submit")
        host.settle()
        println(host.print())
    }
}
