/*
 * Drives PostShareViewModel.postShareWithDefault over the real network path and checks that
 * exactly one POST reaches /reseller/v2/share with the expected JSON body. The call runs through
 * HistoryStore, ResellerRepository and ApiClient to a local server that StandIn.start launches
 * from a temporary settings file. The expected resellerId 42 matches both SignedIn's details and
 * AppSettings.searchQuery. Firebase has to be initialised before FirebaseFirestore.getInstance is
 * called. The server, the Ktor client and the system property are released in the finally block.
 */
package app.catalog2

import app.api.ApiClient
import app.auth.AppSettings
import app.auth.TimedRequestExecutor
import app.flow.HistoryStore
import app.reseller.ResellerRepository
import app.reseller2.ResellerDetails
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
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

/**
 * Sharing a product (PostShareViewModel.postShare, the share sheet's default "Product" share): the
 * share is recorded at the back end with the signed-in reseller, the kind, the product and the event.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ProductShareLogTest {
    /**
     * Only getResellerDetails answers, with one reseller whose second field is "42"; every other
     * member throws, so the share fails if it touches more of the store.
     */
    private object SignedIn : ResellerStore() {
        override fun getFavoriteCount(id: Long): Long = error("not used")
        override fun getResellerDetails(): ArrayList<ResellerDetails> = arrayListOf(ResellerDetails(1, "42", false, false, false))
        override fun getViewedCatalogs(): ArrayList<*> = error("not used")
        override fun addFavorite(resellerFavorite: app.reseller2.ResellerFavorite?) = error("not used")
        override fun saveResellerDetails() = error("not used")
        override fun saveViewedCatalog(viewedCatalog: app.reseller2.ViewedCatalog?) = error("not used")
        override fun updateCameraWalkFlag() = error("not used")
        override fun updateProductWalkFlag() = error("not used")
        override fun deleteFavorite(id: String?) = error("not used")
    }

    @Test
    fun sharingAProductIsRecordedAtTheBackEnd() {
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        // Points Settings.PROPERTY at the same temp file that StandIn.start is given.
        System.setProperty(Settings.PROPERTY, settings.path)
        val server = StandIn.start(settings)
        // ignoreUnknownKeys stops response fields that ApiClient's models lack from failing
        // decoding.
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            // A default FirebaseApp with only an application id is enough for
            // FirebaseFirestore.getInstance below.
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
            AppSettings.searchQuery = "42"
            val api = ApiClient(TimedRequestExecutor(client), client, server.url,
                dev.gitlive.firebase.firestore.FirebaseFirestore(com.google.firebase.firestore.FirebaseFirestore.getInstance()))
            val viewModel = PostShareViewModel(HistoryStore(ResellerRepository(api, SignedIn)))

            // The 101 and the empty string come back as id and phoneNumber in the expected body.
            PostShareViewModel.postShareWithDefault(viewModel, 101, "", 4)
            // The share is sent asynchronously, so the request log is polled every 20 ms for up to
            // 30 s; on timeout, single below fails.
            val end = System.currentTimeMillis() + 30_000
            while (server.requests.none { it.path == "/reseller/v2/share" } && System.currentTimeMillis() < end) Thread.sleep(20)

            // single also fails if the share was posted more than once.
            val share = server.requests.single { it.path == "/reseller/v2/share" }
            assertEquals("POST", share.method)
            // Comparing parsed JSON ignores key order and whitespace.
            assertEquals(Json.parseToJsonElement("""{"resellerId":"42","shareType":"Product","id":101,"eventType":"share","phoneNumber":""}"""),
                Json.parseToJsonElement(share.body))
        } finally {
            // Runs on failure too, so later tests see neither the server nor the property.
            server.stop()
            client.close()
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
