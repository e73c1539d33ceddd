/*
 * Drives ResolveTokenCoroutine with a TokenManager whose store holds one reseller, 42, and a
 * remote-config settings file that points getAuthToken at a StandInServer. AuthSession.resellerId
 * is emptied first, so the id has to come from the store's row. The first call must fetch the
 * token from the server, and the expiry check shows it is valid for about an hour. The second call
 * is made after the server is stopped, so it can only succeed from the cache.
 */
package app.auth

import app.reseller2.ResellerDetails
import app.reseller2.ResellerFavorite
import app.reseller2.ViewedCatalog
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import reseller.data.ResellerStore
import standin.backend.Settings
import standin.backend.StandInServer
import com.dalbevik.app.AppTestRunner
import java.io.File

/**
 * Job A1: the reseller's auth token. With the token expired, ResolveTokenCoroutine refreshes it through
 * TokenManager (remote-config key getAuthToken + the stored reseller's id), caches it for an hour and
 * then answers from the cache.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class TokenRefreshTest {
    // only the reseller rows are read on this path
    private class OneReseller(private val resellerId: String) : ResellerStore() {
        override fun getFavoriteCount(id: Long) = 0L
        /**
         * This is the store's only row, and its second argument is the id the token is fetched
         * for, so the server answers standin-token-42. Every other member returns nothing or does
         * nothing.
         */
        override fun getResellerDetails() = arrayListOf(ResellerDetails(1L, resellerId, false, false, false))
        override fun getViewedCatalogs() = ArrayList<Any?>()
        override fun addFavorite(resellerFavorite: ResellerFavorite) = Unit
        override fun saveResellerDetails() = Unit
        override fun saveViewedCatalog(viewedCatalog: ViewedCatalog) = Unit
        override fun updateCameraWalkFlag() = Unit
        override fun updateProductWalkFlag() = Unit
        override fun deleteFavorite(id: String) = Unit
    }

    @Test
    fun expiredTokenIsFetchedForTheStoredResellerThenCached() = runBlocking {
        val server = StandInServer.fromSeed().start()
        var running = true
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        // The base URL that TokenManager reads for getAuthToken, aimed at this run's server.
        Settings.write(settings, null, mapOf("remote_config.getAuthToken" to "${server.url}/resellerauth/reseller/token/"))
        System.setProperty(Settings.PROPERTY, settings.path)
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            FirebaseApp.initializeApp(
                RuntimeEnvironment.getApplication(),
                FirebaseOptions.Builder().setApplicationId("1:1:android:1").build(),
            )
            // Emptied so the id cannot come from a session left over from another test.
            AuthSession.resellerId = ""
            val tokens = TokenManager(client, OneReseller("42"), server.url)
            assertEquals("standin-token-42", ResolveTokenCoroutine(this, tokens))
            // expiresAt is in epoch seconds. 3590 rather than 3600 leaves ten seconds of slack for
            // the time between the fetch and this check.
            assertTrue(tokens.expiresAt!! >= java.time.Instant.now().epochSecond + 3590)
            server.stop()
            // Cleared so the finally block does not stop the server again.
            running = false
            // not expired: the cached token comes back without a call
            assertEquals("standin-token-42", ResolveTokenCoroutine(this, tokens))
        } finally {
            if (running) server.stop()
            client.close()
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
