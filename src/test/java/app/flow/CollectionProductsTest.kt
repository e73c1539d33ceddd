/*
 * Builds the product path by hand against a fresh StandIn server: an ApiClient over an OkHttp Ktor
 * client, a ResellerRepository over it, and ItemStore as the use case that ItemListFlow calls.
 * Each ItemListFlow runs inside a flow builder and only its first emission is read, first for
 * collection 501 and then for 999. The server's last request path confirms which endpoint served
 * the first collection.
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
import kotlinx.coroutines.flow.flow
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
import standin.backend.StandIn
import java.io.File

/**
 * A collection's products (CatalogViewModel2's getProductByCollectionIdUseCase, ItemListFlow): the products of the
 * collection come from the backend's products-by-collection call and each becomes a product card (id, name, price
 * text, main picture); a collection with no products gives an empty page.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CollectionProductsTest {
    /**
     * Each ResellerStore override throws through error, so the test breaks at once if loading a
     * collection touches the local store rather than the API.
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
    fun collectionProductsBecomeCards() = runBlocking {
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        System.setProperty(Settings.PROPERTY, settings.path)
        val server = StandIn.start(settings)
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
            // The Firestore wrapper takes the default instance, which needs the FirebaseApp
            // initialized just above.
            val api = ApiClient(TimedRequestExecutor(client), client, server.url,
                dev.gitlive.firebase.firestore.FirebaseFirestore(com.google.firebase.firestore.FirebaseFirestore.getInstance()))
            val useCase = ItemStore(ResellerRepository(api, NoStore))

            // ItemListFlow(useCase, 501) is invoked with the builder's collector, and the !! fails
            // the test if that first emission is null.
            val cards = flow { ItemListFlow(useCase, 501)(this) }.first()!!.map { it as ProductDomainModel }
            assertEquals(listOf(101, 102), cards.map { it.id })
            // For product 101 the expected values are its name, the same URL for the main image
            // and the thumbnail, an originalPrice of 1000, and no video.
            assertEquals(listOf("Lawn Suit", "https://img.example/101.jpg", "https://img.example/101.jpg", 1000, false),
                listOf(cards[0].name, cards[0].image, cards[0].imageThumbnail, cards[0].originalPrice, cards[0].hasAVideo))
            assertEquals("/v4/products/501", server.requests.last().path)

            // Collection 999 has no products, so the first emission is an empty list, not null.
            assertEquals(0, flow { ItemListFlow(useCase, 999)(this) }.first()!!.size)
        } finally {
            server.stop()
            client.close()
            // Clearing the property keeps later tests from reading this run's temporary settings
            // file.
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
