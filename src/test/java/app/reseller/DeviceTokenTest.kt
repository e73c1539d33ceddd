package app.reseller

import app.api.ApiClient
import app.auth.TimedRequestExecutor
import app.dto.TokenResponseDTO
import app.reseller2.ResellerDetails
import app.reseller2.ResellerFavorite
import app.reseller2.ViewedCatalog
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
import reseller.data.ResellerStore
import standin.backend.Settings
import standin.backend.StandIn
import java.io.File

/** Job E2: the push device token is registered only for a signed-in reseller; logged out, nothing is sent. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class DeviceTokenTest {
    /**
     * Stands in for the local reseller database. Only getResellerDetails returns data: the rows
     * given at construction, so an empty list models a logged-out user. Every write does nothing,
     * and the favorite count is always 0.
     */
    private class Store(val rows: ArrayList<ResellerDetails>) : ResellerStore() {
        override fun getFavoriteCount(id: Long) = 0L
        override fun getResellerDetails() = rows
        override fun getViewedCatalogs() = ArrayList<Any?>()
        override fun addFavorite(resellerFavorite: ResellerFavorite) = Unit
        override fun saveResellerDetails() = Unit
        override fun saveViewedCatalog(viewedCatalog: ViewedCatalog) = Unit
        override fun updateCameraWalkFlag() = Unit
        override fun updateProductWalkFlag() = Unit
        override fun deleteFavorite(id: String) = Unit
    }

    @Test
    fun tokenIsSentOnlyWhenSignedIn() = runBlocking {
        // ignoreUnknownKeys lets a response decode into TokenResponseDTO even when the server
        // sends fields the DTO does not declare.
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        val server = StandIn.start(settings)
        System.setProperty(Settings.PROPERTY, settings.path)
        try {
            // FirebaseFirestore.getInstance() below needs a default FirebaseApp, so one is
            // initialized with only an application id.
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
            val api = ApiClient(TimedRequestExecutor(client), client, server.url,
                dev.gitlive.firebase.firestore.FirebaseFirestore(com.google.firebase.firestore.FirebaseFirestore.getInstance()))

            // With no details rows, the repository answers "Reseller is not login", and the empty
            // collection shows that no token was stored.
            val guest = ResellerRepository(api, Store(arrayListOf()))
            assertEquals(TokenResponseDTO("Reseller is not login"), guest.fetchBody("tok-1"))
            assertEquals("[]", server.state.collection("device_tokens").toString())

            // With one details row holding "42", the token is stored under resellerId 42. The
            // collection holds exactly that one entry, so the guest's tok-1 was never stored.
            val reseller = ResellerRepository(api, Store(arrayListOf(ResellerDetails(1, "42", false, false, false))))
            assertEquals(TokenResponseDTO("success"), reseller.fetchBody("tok-2"))
            assertEquals("[{\"resellerId\":\"42\",\"deviceToken\":\"tok-2\"}]", server.state.collection("device_tokens").toString())
        } finally {
            client.close()
            server.stop()
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
