/*
 * Calls favoriteToggleJob on a ProductDetailViewModel holding only ToggleFavoriteUseCase, first
 * with true and then with false, while a StandIn server runs. It checks both request paths, the
 * add body, and that favoriteMessage is null afterwards. It then stops the server, toggles again,
 * and expects the failure text in favoriteMessage. The running flag records whether finally still
 * has to stop the server, so it is not stopped twice.
 */
package app.cart3

import app.api.ApiClient
import app.auth.AppSettings
import app.auth.SuccessResult
import app.auth.TimedRequestExecutor
import app.commerce.ProductDetailsDomainModel
import app.flow.ToggleFavoriteUseCase
import app.reseller.ResellerRepository
import app.reseller2.ResellerDetails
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

/**
 * Favouriting the product on its page (J7, favoriteToggleJob): for a signed-in reseller the add or
 * remove goes to the back end for the product shown, and no message is left; when the back end
 * can't be reached the page's favourite message says it failed.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class FavoriteToggleTest {
    /**
     * Only getResellerDetails answers, with one record whose second field is "42". Every other
     * store call throws, so unexpected use fails the test.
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
    fun toggleReachesTheBackEndOrReportsTheFailure() = runBlocking {
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        System.setProperty(Settings.PROPERTY, settings.path)
        val server = StandIn.start(settings)
        var running = true
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
            AppSettings.searchQuery = "42"
            val timed = TimedRequestExecutor(client)
            val api = ApiClient(timed, client, server.url,
                dev.gitlive.firebase.firestore.FirebaseFirestore(com.google.firebase.firestore.FirebaseFirestore.getInstance()))
            val viewModel = ProductDetailViewModel(null, null, null, null, null, null, null, null,
                ToggleFavoriteUseCase(ResellerRepository(api, SignedIn)), null, null)
            // A loaded product with default fields gives the toggle something to act on. The body
            // below shows its productId as 0.
            viewModel.productDetailsState.value = SuccessResult(ProductDetailsDomainModel())
            // A leftover message, so the check below proves a successful toggle clears it to null
            // rather than just never setting it.
            viewModel.favoriteMessageState.value = "old"

            // Called with no wait. The path check right after expects both requests already made,
            // add before remove.
            favoriteToggleJob(viewModel, true)
            favoriteToggleJob(viewModel, false)
            assertEquals(listOf("/products/favorites/add", "/products/favorites/remove"), server.requests.map { it.path })
            // Compared as parsed JSON, so key order and spacing don't matter. resellerId is a
            // string and productId a number.
            assertEquals(Json.parseToJsonElement("""{"resellerId":"42","productId":0}"""), Json.parseToJsonElement(server.requests.first().body))
            assertEquals(null, viewModel.favoriteMessage.value)

            // From here requests cannot connect, and the toggle must turn that failure into the
            // message rather than throw.
            server.stop()
            running = false
            favoriteToggleJob(viewModel, true)
            assertEquals("Failed to add to favorite, try again please.", viewModel.favoriteMessage.value)
        } finally {
            if (running) server.stop()
            client.close()
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
