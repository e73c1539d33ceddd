/*
 * Checks SupplierViewModel's collection paging against a locally started server: a first-page
 * fetch shows the catalogs, and a following fetch past the end turns paging off. Only
 * GetSupplierCollections does real work. The analytics, config, follow and follower-count use
 * cases get a CoreRepository proxy that throws on any call, so the test fails if loading
 * collections reaches them. Each step is checked through the path of the server's last recorded
 * request, and the waits poll the view model's state flags.
 */
package app.supplier.state

import app.auth.SuccessResult
import app.commerce.CatalogDomainModel
import app.feed.GetSupplierCollections
import app.feed.UpdateFollowerCount
import app.flow.AnalyticsTracker
import app.flow.ChangeFollowState
import app.flow.ConfigStore
import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import standin.backend.Settings
import standin.backend.StandIn
import supplierapi.SupplierRemoteSource
import supplierdata.SupplierDataSource
import java.io.File
import java.lang.reflect.Proxy

/**
 * C1 supplier shop: opening a supplier's page loads page 1 of that supplier's collections from the
 * backend and shows them as catalogs; the next page past the end stops further paging.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SupplierShopCollectionsTest {
    /**
     * Polls every 20 ms for up to 30 s and returns quietly on timeout, leaving the failure to the
     * assertion that follows.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    @Test
    fun supplierPageShowsItsCollectionsThenStopsAtTheEnd() {
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        System.setProperty(Settings.PROPERTY, settings.path)
        val server = StandIn.start(settings)
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
            // The follow and details use cases are held, not run, by the collections' load.
            val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, _, _ -> error("not asked") } as CoreRepository
            val viewModel = SupplierViewModel(
                GetSupplierCollections(SupplierDataSource(SupplierRemoteSource(client, server.url))),
                AnalyticsTracker(repository), ConfigStore(repository), ChangeFollowState(repository), UpdateFollowerCount(),
            )
            // With currentPage at 9, the first request's path is collections/9/1: the 9 appears as
            // the first number and the trailing number counts pages from 1.
            viewModel.currentPage = 9
            // true asks for the first page; false below asks for the next one.
            viewModel.fetchPage(true)
            // Waits for both conditions so the request has finished, not just for the state to
            // show success.
            await { viewModel.collectionsState.value is SuccessResult<*> && !viewModel.isRequesting }
            assertEquals("/products/supplier/collections/9/1", server.requests.last().path)
            @Suppress("UNCHECKED_CAST")
            val shown = (viewModel.collectionsState.value as SuccessResult<*>).data as List<CatalogDomainModel>
            assertEquals(listOf("Lawn Collection", "Winter Shawls"), shown.map { it.catalogName })

            // The next page has path 9/2; it ends paging with hasMore false, and the list still
            // holds the two catalogs from page 1.
            viewModel.fetchPage(false)
            await { !viewModel.hasMore }
            assertEquals("/products/supplier/collections/9/2", server.requests.last().path)
            assertFalse(viewModel.hasMore)
            assertEquals(2, ((viewModel.collectionsState.value as SuccessResult<*>).data as List<*>).size)
        } finally {
            // Stops the server, closes the client and clears the property even when an assertion
            // fails.
            server.stop()
            client.close()
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
