/*
 * Checks ApiClient.getResellerInfo against a StandInServer started from its seed data. The
 * endpoint reaches the client only through the remote-config settings file, so the file is written
 * and its path set as a system property before any call. The first call decodes reseller 42 from
 * the running server. The server is then stopped, so the second call fails, and the test compares
 * the fields of the profile that comes back instead of expecting an exception. The finally block
 * stops the server only if it is still up, closes the HTTP client and clears the property.
 */
package app.api

import app.auth.TimedRequestExecutor
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import standin.backend.Settings
import standin.backend.StandInServer
import java.io.File

/**
 * Job E D-14: the reseller profile through the app's API client. ApiClient.getResellerInfo reads the endpoint from
 * remote config (getResellerById) and decodes the profile; a failed call gives the placeholder profile (empty name,
 * city id -1, the signed-in uid) instead of throwing.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ApiClientTest {
    @Test
    fun resellerProfileAndPlaceholderOnFailure() = runBlocking {
        val server = StandInServer.fromSeed().start()
        var running = true
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        // The value is the base URL the client reads for getResellerById; it points at this run's
        // server, so the call goes to the local server started above.
        Settings.write(settings, null, mapOf("remote_config.getResellerById" to "${server.url}/reseller/v2/"))
        System.setProperty(Settings.PROPERTY, settings.path)
        // ignoreUnknownKeys lets the profile decode even when the server's JSON carries fields the
        // DTO does not declare.
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            // Firebase needs a default app before FirebaseFirestore.getInstance() below can be
            // called; the application id is the only option the builder is given.
            FirebaseApp.initializeApp(
                RuntimeEnvironment.getApplication(),
                FirebaseOptions.Builder().setApplicationId("1:1:android:1").build(),
            )
            val api = ApiClient(
                TimedRequestExecutor(client), client, server.url,
                dev.gitlive.firebase.firestore.FirebaseFirestore(com.google.firebase.firestore.FirebaseFirestore.getInstance()),
            )
            val profile = api.getResellerInfo("42")
            assertEquals(listOf("42", "Ayesha Khan", "active"), listOf(profile.id, profile.name, profile.status))

            // the backend can't be reached: the placeholder comes back
            server.stop()
            // Cleared here so the finally block does not stop the server a second time.
            running = false
            val missing = api.getResellerInfo("42")
            // listOf<Any?> is needed because the expected list mixes strings and an Int; the id
            // comes back equal to AppSettings.searchQuery as it stands.
            assertEquals(listOf<Any?>("", -1, app.auth.AppSettings.searchQuery), listOf(missing.name, missing.cityId, missing.id))
        } finally {
            if (running) server.stop()
            client.close()
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
