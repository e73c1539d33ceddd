/*
 * Runs FavoritesViewModel's paging flow against a StandIn server started on a temporary settings
 * file. Favourites are added over HTTP with the same Ktor client the ApiClient uses, and a
 * PagingDataPresenter collects each PagingData the flow emits. While polling, the test idles the
 * main looper so that work posted to it runs. After the first page shows two products, a third
 * favourite is added and a refresh must show all three. The finally block stops the scope, server
 * and client and clears the settings property, so later tests do not reach this server.
 */
package app.catalog2

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.api.ApiClient
import app.auth.AppSettings
import app.auth.TimedRequestExecutor
import product.ProductDomainModel
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import standin.backend.Settings
import standin.backend.StandIn
import java.io.File
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The reseller's favourites list: FavoritesViewModel's pager asks the back end for page 1 of the
 * signed-in reseller's favourites and shows the products favourited, in the order they were added;
 * a refresh loads them again.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class FavouritesListTest {
    @Test
    fun favouritesPageShowsTheFavouritedProducts() = runBlocking {
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        // Settings.PROPERTY points at the temporary file for the length of the test, and the
        // finally block clears it.
        System.setProperty(Settings.PROPERTY, settings.path)
        val server = StandIn.start(settings)
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        // A separate scope on Dispatchers.Default runs the collector, which leaves runBlocking's
        // thread free for the polling loops; the scope is cancelled in finally so the collector
        // does not outlive the test.
        val scope = CoroutineScope(Dispatchers.Default)
        try {
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
            // Sets the reseller id 42, the id the favourites are added under and the one in the
            // page path asserted below.
            AppSettings.searchQuery = "42"
            // Products 102 and then 101 are added, and the list is expected in that insertion
            // order rather than sorted by id.
            for (productId in listOf(102, 101)) {
                client.post(server.url + "/products/favorites/add") {
                    contentType(ContentType.Application.Json)
                    setBody("""{"resellerId":"42","productId":$productId}""")
                }
            }
            val api = ApiClient(TimedRequestExecutor(client), client, server.url,
                dev.gitlive.firebase.firestore.FirebaseFirestore(com.google.firebase.firestore.FirebaseFirestore.getInstance()))
            val viewModel = FavoritesViewModel(FavoritesPagingSource(api))

            // presentPagingDataEvent ignores the events; only snapshot() is read, and it reflects
            // the items loaded so far.
            val shown = object : PagingDataPresenter<Any>(EmptyCoroutineContext, null) {
                override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
            }
            // Each PagingData the flow gives (a refresh gives a new one) is shown, as the screen's list does.
            @Suppress("UNCHECKED_CAST")
            scope.launch { viewModel.favoritesFlow.collectLatest { shown.collectFrom(it as PagingData<Any>) } }
            val end = System.currentTimeMillis() + 30_000
            // Polls every 20 ms for up to 30 s for two items; if they never arrive, the assertion
            // below fails and shows what did load.
            while (shown.snapshot().items.size < 2 && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }

            assertEquals(listOf("Cotton Kurta", "Lawn Suit"), shown.snapshot().items.map { (it as ProductDomainModel).name })
            // The path holds the reseller id and then the page: page 1 for reseller 42.
            assertEquals("/products/favorites/42/1", server.requests.last { it.method == "GET" }.path)

            // A refresh (the list invalidated) asks the pager's factory for a new paging source,
            // which loads page 1 again: a product favourited since shows.
            client.post(server.url + "/products/favorites/add") {
                contentType(ContentType.Application.Json)
                setBody("""{"resellerId":"42","productId":201}""")
            }
            shown.refresh()
            val refreshEnd = System.currentTimeMillis() + 30_000
            while (shown.snapshot().items.size < 3 && System.currentTimeMillis() < refreshEnd) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            // The new favourite appears after the first two, matching the order in which they were
            // added.
            assertEquals(listOf("Cotton Kurta", "Lawn Suit", "Leather Sandal"), shown.snapshot().items.map { (it as ProductDomainModel).name })
        } finally {
            scope.cancel()
            server.stop()
            client.close()
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
