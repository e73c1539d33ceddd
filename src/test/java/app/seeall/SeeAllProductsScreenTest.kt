/*
 * Renders SeeAllProductsScreen in a ComposeHost inside a Voyager Navigator, with a SheetController
 * and the Robolectric activity supplied as composition locals. The screen is backed by a
 * ResellerRepository whose ApiClient talks over Ktor and OkHttp to a seeded local server. The
 * super-list products endpoint reaches that server through a temporary settings file named by a
 * system property. Koin hands the screen the same CatalogViewModel the test holds, so the test can
 * read the picked images directly. The finally block undoes each global the test set: the
 * composition, Koin, the server, the HTTP client and the property.
 */
package app.seeall

import android.app.Activity
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.analytics.DeckType
import app.api.ApiClient
import app.auth.TimedRequestExecutor
import app.catalog2.CatalogViewModel
import app.catalog2.PostShareViewModel
import app.commerce.SortItem
import app.flow.ErrorReporter
import app.flow.HistoryStore
import app.flow.Logger2
import app.flow.SyncScheduler
import app.media.ShareManager
import app.reseller.ResellerRepository
import app.sheet.LocalSheetController
import app.sheet.SheetController
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import di.analyticsModule
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import reseller.data.ResellerStore
import standin.backend.Settings
import standin.backend.StandInServer
import standin.compose.ComposeHost
import java.io.File
import cafe.adriel.voyager.navigator.Navigator as NavigatorHost

/**
 * C1 see-all products (SeeAllProductsScreen of a super list): the list's products load as cards; "Share Multiple
 * Products" picks them all for the share footer, a tapped card leaves the pick, and the footer's count and the images it
 * shares follow.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SeeAllProductsScreenTest {
    /**
     * Each method throws, so the test fails if the repository touches local reseller storage
     * during these steps.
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

    // The loads and the picks run on other threads: waits until [text] shows.
    private fun ComposeHost.await(text: String) {
        // The wait is bounded at 30 s, with a 20 ms pause per pass.
        val end = System.currentTimeMillis() + 30_000
        while (find(text) == null && System.currentTimeMillis() < end) {
            // Idling each pass lets the composition take in results posted from other threads
            // before find looks again.
            idle()
            Thread.sleep(20)
        }
        require(text)
    }

    @Test
    fun theListLoadsAndItsProductsArePickedForSharing() {
        // The temporary file is removed when the JVM exits, and the property points Settings at it
        // before anything writes or reads settings.
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        System.setProperty(Settings.PROPERTY, settings.path)
        val server = StandInServer.fromSeed().start()
        // The remote-config key is mapped to this server's superlist path.
        Settings.write(settings, null, mapOf("remote_config.getAllSuperListProducts" to "${server.url}/decks/superlist/"))
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val application = RuntimeEnvironment.getApplication()
        // Firestore's getInstance below needs a default FirebaseApp, so initialization has to come
        // first.
        FirebaseApp.initializeApp(application, FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        val repository = ResellerRepository(ApiClient(TimedRequestExecutor(client), client, server.url,
            dev.gitlive.firebase.firestore.FirebaseFirestore(com.google.firebase.firestore.FirebaseFirestore.getInstance())), NoStore)
        // This one instance is registered in Koin below, so the screen's picks land in the object
        // the assertion reads.
        val viewModel = CatalogViewModel(Logger2(repository), ErrorReporter(repository), SyncScheduler(repository))
        startKoin {
            androidContext(application)
            modules(analyticsModule(), module {
                single { viewModel }
                single { ShareManager("app") }
                single { PostShareViewModel(HistoryStore(repository)) }
            })
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen = SeeAllProductsScreen(DeckType.SuperList, "home", SortItem(4, "Latest", "sort", 1, "reseller_app"), "Home deck", 1, false)
        val host = ComposeHost()
        try {
            host.setContent {
                NavigatorHost(screen) { navigator ->
                    val controller = remember {
                        SheetController(navigator, ModalBottomSheetState(ModalBottomSheetValue.Hidden), CoroutineScope(Dispatchers.Unconfined), null)
                    }
                    CompositionLocalProvider(LocalSheetController provides controller, LocalContext provides activity) {
                        screen.Content()
                    }
                }
            }
            // Only the first product is awaited, because the second comes from the same load and
            // can be required at once.
            host.await("Lawn Suit")
            host.require("Denim Jacket")

            host.click("Share Multiple Products")
            // Picking all products gives three, which the footer count shows.
            host.await("Share Products (3)")

            host.click("SeeAllProductsScreen/1/CheckableProductCard")
            // Tapping the card at index 1 removes it from the pick, leaving two.
            host.await("Share Products (2)")
            // The view model's images follow the pick, so only the two still-picked products'
            // images remain.
            assertEquals(listOf("https://img.example/p/101.png", "https://img.example/p/301.png"), viewModel.images.value.map { it.url })
        } finally {
            host.dispose()
            // Koin is stopped after the composition is disposed, so nothing left in the screen can
            // still resolve from it.
            stopKoin()
            server.stop()
            client.close()
            // Clearing the property stops later tests from reading this temporary settings file.
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
