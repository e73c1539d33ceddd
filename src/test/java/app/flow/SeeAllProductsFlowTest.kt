/*
 * Starts a StandInServer from its seed, writes its two see-all URLs into a temporary settings file
 * named by a system property, and builds a real ApiClient over a Ktor OkHttp client that decodes
 * JSON. The repository built on that client is read through FetchFilteredListFlow for two pages
 * and through FetchListFlow for one deck, and each result is compared by product id. The server,
 * the client and the property are all released in finally, so a failed assertion leaves none of
 * them behind for later tests.
 */
package app.flow

import app.api.ApiClient
import app.auth.TimedRequestExecutor
import app.reseller.ResellerRepository
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import product.ProductDomainModel
import reseller.data.ResellerStore
import standin.backend.Settings
import standin.backend.StandInServer
import java.io.File

/**
 * The see-all products: a super list's (FetchFilteredListFlow over the repository's searchIndex, ApiClient's
 * getAllSuperListProducts) and a deck's by its key (FetchListFlow, getAllProductsFromKey). The backend answers a list
 * of products, each decoded as a SeeAllProductsDto and mapped to a product card; a page past the last is empty.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SeeAllProductsFlowTest {
    /**
     * Each override throws through error, so any see-all step that reached the local store would
     * fail with "not used" instead of returning local data.
     */
    private object NoStore : ResellerStore() {
        override fun getFavoriteCount(id: Long): Long = error("not used")
        override fun getResellerDetails(): ArrayList<app.reseller2.ResellerDetails> = error("not used")
        override fun getViewedCatalogs(): ArrayList<*> = error("not used")
        override fun addFavorite(resellerFavorite: app.reseller2.ResellerFavorite?) = error("not used")
        override fun saveResellerDetails() = error("not used")
        override fun saveViewedCatalog(viewedCatalog: app.reseller2.ViewedCatalog?) = error("not used")
        override fun updateCameraWalkFlag() = error("not used")
        override fun updateProductWalkFlag() = error("not used")
        override fun deleteFavorite(id: String?) = error("not used")
    }

    @Test
    fun seeAllProductsBecomeCards() = runBlocking {
        // deleteOnExit removes the file only when the JVM exits, not when this test ends.
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        System.setProperty(Settings.PROPERTY, settings.path)
        val server = StandInServer.fromSeed().start()
        // Written after start() because both values embed server.url; the trailing slash is kept
        // so the flows' paths follow directly after it.
        Settings.write(settings, null, mapOf(
            "remote_config.getAllSuperListProducts" to "${server.url}/decks/superlist/",
            "remote_config.getAllProductsFromKey" to "${server.url}/decks/home/",
        ))
        // ignoreUnknownKeys lets decoding skip JSON fields the DTOs have no property for; this one
        // client goes to ApiClient twice, once wrapped in TimedRequestExecutor.
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            // FirebaseFirestore.getInstance() below needs a default FirebaseApp, so one is
            // initialized first with only an application id.
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
            val api = ApiClient(TimedRequestExecutor(client), client, server.url,
                dev.gitlive.firebase.firestore.FirebaseFirestore(com.google.firebase.firestore.FirebaseFirestore.getInstance()))
            val source = Logger2(ResellerRepository(api, NoStore))

            // first() takes the flow's first emission, and every item is cast to
            // ProductDomainModel, so a non-product item would fail the test with
            // ClassCastException.
            val cards = FetchFilteredListFlow(source, "u1", "home", "reseller_app", 1).first().map { it as ProductDomainModel }
            assertEquals(listOf(101, 201, 301), cards.map { it.id })

            // The same call with 2 in place of 1 must come back empty, because all three seeded
            // products fit on the first page.
            assertEquals(0, FetchFilteredListFlow(source, "u1", "home", "reseller_app", 2).first().size)

            // a deck's see-all by its key (FetchListFlow, getAllProductsFromKey): that deck's products only
            val deck = FetchListFlow(ErrorReporter(source.repository), app.commerce.SortItem(4, "Latest", "sort", 1, "trending")).first()
            // Gives 101 and 201 but not 301, a subset of the super list's three cards.
            assertEquals(listOf(101, 201), deck.map { (it as ProductDomainModel).id })
        } finally {
            server.stop()
            client.close()
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
