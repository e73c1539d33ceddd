/*
 * Drives ImageSearchViewModel.searchByImage through GetImageSearchResultsUseCase,
 * ResellerRepository and ApiClient to a StandIn server, then reads the view model's state flow.
 * SignedIn supplies one reseller record to the repository and throws on every other store call. A
 * first search with three bytes must return ten products, send one POST for page 1 under 42 and
 * move pageNumber to 2. A second search with an empty array must end in ErrorState. The server,
 * the client and the settings property are released in finally.
 */
package app.catalog2

import app.api.ApiClient
import app.auth.AppSettings
import app.auth.TimedRequestExecutor
import app.flow.GetImageSearchResultsUseCase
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import reseller.data.ResellerStore
import standin.backend.Settings
import standin.backend.StandIn
import java.io.File

/**
 * Searching by a photo (ImageSearchViewModel.searchByImage): the photo goes to the back end's visual
 * search for page 1 and the catalogue products found show as the search's results; a photo the search
 * refuses shows the error instead.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ImageSearchTest {
    /**
     * Only getResellerDetails answers, with one record whose second field is 42; the other members
     * throw, so any use of them during the search fails the test.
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

    /**
     * Polls the state for up to 30 s and idles the main looper on each pass so work posted to it
     * runs. It returns the last state whether or not done matched, which leaves the caller's cast
     * or check to fail on a timeout.
     */
    private fun ImageSearchViewModel.awaitState(done: (SearchUiState) -> Boolean): SearchUiState {
        val end = System.currentTimeMillis() + 30_000
        while (!done(state.value) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return state.value
    }

    @Test
    fun photoSearchShowsTheProductsFound() {
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        System.setProperty(Settings.PROPERTY, settings.path)
        val server = StandIn.start(settings)
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
            AppSettings.searchQuery = "42"
            val api = ApiClient(TimedRequestExecutor(client), client, server.url,
                dev.gitlive.firebase.firestore.FirebaseFirestore(com.google.firebase.firestore.FirebaseFirestore.getInstance()))
            val viewModel = ImageSearchViewModel(GetImageSearchResultsUseCase(ResellerRepository(api, SignedIn)))

            viewModel.searchByImage(byteArrayOf(1, 2, 3), true)
            val found = viewModel.awaitState { it is SearchSuccess } as SearchSuccess
            assertEquals(listOf("Lawn Suit", "Cotton Kurta", "Leather Sandal", "Pashmina Shawl", "Wool Shawl") + (1..5).map { "Chiffon Scarf $it" },
                found.products.map { (it as product.ProductDomainModel).name })
            // Only the last request is checked, so it must be the search itself: a POST whose path
            // ends in page 1 and then 42.
            assertEquals("POST /productsv2/search/image/1/42", server.requests.last().let { "${it.method} ${it.path}" })
            // One page has loaded, so pageNumber has moved on to 2.
            assertEquals(2, viewModel.pageNumber)

            // An empty photo is refused by the search: page 1 shows the error.
            viewModel.searchByImage(ByteArray(0), true)
            // The earlier SearchSuccess must be replaced; because awaitState returns the last
            // state even on timeout, this check fails if the refusal never arrives.
            assertTrue(viewModel.awaitState { it is ErrorState } is ErrorState)
        } finally {
            server.stop()
            client.close()
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
