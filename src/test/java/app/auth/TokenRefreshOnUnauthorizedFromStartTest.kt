package app.auth

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * A2: signed in, the start caches the reseller's token; when the server has ended that session, the bell's call is
 * answered 401 and the app's HTTP client (its response check, ScreenCollector -> FetchSettingsJob) fetches a new token.
 */
@RunWith(AppTestRunner::class)
class TokenRefreshOnUnauthorizedFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun anUnauthorisedAnswerFetchesANewToken() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        val server = StartApp.server()
        val tokenCalls = { server.requests.count { it.toString() == "GET /resellerauth/reseller/token/42" } }
        StartApp.await(host) { host.find("Badge") != null && tokenCalls() == 1 }
        assertEquals(1, tokenCalls())
        // the server ends reseller 42's session (a server object: parsed by the server's own class loader)
        val json = server.javaClass.classLoader.loadClass("kotlinx.serialization.json.Json").getField("Default").get(null)
        val ended = json.javaClass.getMethod("parseToJsonElement", String::class.java).invoke(json, """{"resellerId":"42"}""")
        @Suppress("UNCHECKED_CAST")
        synchronized(server.state) { (server.state.collection("ended_sessions") as MutableList<Any?>) += ended }
        host.click("Badge")
        StartApp.await(host) { tokenCalls() == 2 }
        assertEquals(2, tokenCalls())
        val calls = server.requests.map { it.toString() }
        assertTrue(calls.indexOf("GET /reseller/v2/notifications/42") < calls.lastIndexOf("GET /resellerauth/reseller/token/42"))
        assertEquals(0, synchronized(server.state) { server.state.collection("ended_sessions").size })
    }
}
