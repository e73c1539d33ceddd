/*
 * Checks against the live backend at the configured server URL that building SuperListViewModel
 * loads the signed-in reseller into resellerStateFlow and AppSettings, and that this load then
 * brings the cart count into AppSettings.countState. The counts repository is a dynamic proxy that
 * answers only refreshSession, with a count of 5, and throws for every other method. The
 * notification and campaign use cases share that proxy, so they fail while the test still passes.
 * AppSettings and FirebaseApp are global, so the test sets the search query before building
 * anything and clears it in finally.
 */
package app.superlist2

import app.auth.AppSettings
import app.auth.TimedRequestExecutor
import app.dto.CartCountDto
import app.flow.GetCampaignCountUseCase
import app.flow.GetCartCountUseCase
import app.flow.GetNotificationCountsUseCase
import app.flow.GetResellerByIdUseCase
import app.reseller.CoreRepository
import app.search2.CollectionRepositoryHolder
import app.search2.DetailsRepositoryHolder
import app.search2.SupplierRepositoryImpl
import app.superlist.SuperListRemoteSource
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import standin.backend.Settings

/**
 * C2 home feed: the super-list screen's reseller. Built, SuperListViewModel loads the signed-in
 * reseller from the stand-in backend into resellerState and AppSettings; while the stored cart
 * count is still 0 that success starts the cart-count refresh, whose count lands in AppSettings.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SuperListResellerLoadTest {
    // the counts' repository: only the cart count answers; the others fail and are ignored
    private val counts = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, method, _ ->
        if (method.name == "refreshSession") CartCountDto(5) else throw IllegalStateException(method.name)
    } as CoreRepository

    /**
     * Nothing calls a load method: the test only waits on the flows, so the reseller load must
     * start when the view model is constructed.
     */
    @Test
    fun resellerLoadsAndStartsTheCartCountRefresh() = runBlocking {
        // The test's application is the plain platform Application class, so Firebase is set up
        // here with options that carry only an application id.
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        // ignoreUnknownKeys lets responses carry fields the DTOs do not declare without failing to
        // decode; the one client serves both the remote source and GetResellerByIdUseCase.
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        // The same URL is passed as both base URLs of SuperListRemoteSource.
        val url = Settings.get("server.url")
        try {
            // Set before the view model exists; the assertion at the end shows the reseller load
            // leaves this value as it was.
            AppSettings.searchQuery = "42"
            val repository = SupplierRepositoryImpl(SuperListRemoteSource(TimedRequestExecutor(client), url, url))
            val viewModel = SuperListViewModel(
                CollectionRepositoryHolder(repository), DetailsRepositoryHolder(repository), GetResellerByIdUseCase(client),
                GetCartCountUseCase(counts), GetNotificationCountsUseCase(counts), GetCampaignCountUseCase(counts),
            )

            // first suspends until a success state is emitted; withTimeout cancels with an
            // exception after 30 s, which fails the test.
            val loaded = withTimeout(30_000) { viewModel.resellerStateFlow.first { it is SuperListResellerSuccess } }
            assertEquals("Ayesha Khan", (loaded as SuperListResellerSuccess).resellerInfo.name)
            // the refresh starts after the reseller is stored in AppSettings
            assertEquals(5, withTimeout(30_000) { (AppSettings.countState as StateFlow<*>).first { it == 5 } })
            // assertSame requires the very instance held in the success state, not an equal copy,
            // to be the one stored in AppSettings.filterState.
            assertSame(loaded.resellerInfo, AppSettings.filterState)
            assertEquals("42", AppSettings.searchQuery)
        } finally {
            // Closing the client and clearing the query in finally keeps global state from leaking
            // into later tests, even when an assertion fails.
            client.close()
            AppSettings.searchQuery = ""
        }
    }
}
