/*
 * Pages the "home" super list through UserListViewModel against a freshly started local server and
 * checks how listContent grows. Each load sends a FetchSuperListContent intent and pumps the main
 * looper until a condition holds. The first page gives three items, the next page adds one, and a
 * further page leaves the list at four with canLoad false. The server, the settings file and the
 * system property naming it are created per test and torn down in finally.
 */
package app.superlist2

import android.os.Looper
import app.auth.TimedRequestExecutor
import app.domain.BaseDomainModel
import app.domain.CarouselDomainModel
import app.domain.ProductDecksDomainModel
import app.domain.SuperListBannersDomainModel
import app.search2.CollectionRepositoryHolder
import app.search2.FollowRepositoryHolder
import app.search2.SupplierRepositoryImpl
import app.superlist.SuperListRemoteSource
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import standin.backend.Settings
import standin.backend.StandIn
import java.io.File

/**
 * C2 home feed: a super list's content page by page (UserListViewModel, FetchSuperListContent) from the stand-in
 * server: the first page's banner, deck and carousel; the next page adds its deck; a page past the end stops loading.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class UserListPagingTest {
    /**
     * The loop ends on the first of three things: the caller's condition holds, the intent's
     * callback runs, or 30 s pass. A timeout does not fail here; the assertions after the call
     * report it.
     */
    private fun UserListViewModel.load(nextPage: Boolean, until: () -> Boolean) {
        var done = false
        handleIntent(FetchSuperListContent("home", nextPage)) { done = true }
        val end = System.currentTimeMillis() + 30_000
        while (!until() && !done && System.currentTimeMillis() < end) {
            // Work the view model hands to the main looper runs only when Robolectric idles it, so
            // without this call listContent would never change.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun pagesOfTheHomeListAddUpUntilAnEmptyPage() {
        // The temp file's path goes into the Settings property before StandIn.start, so the server
        // and Settings read the same file; deleteOnExit removes it when the JVM ends.
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        System.setProperty(Settings.PROPERTY, settings.path)
        val server = StandIn.start(settings)
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
            // Both base URLs of the remote source point at this test's own server.
            val repository = SupplierRepositoryImpl(SuperListRemoteSource(TimedRequestExecutor(client), server.url, server.url))
            val viewModel = UserListViewModel(CollectionRepositoryHolder(repository), FollowRepositoryHolder(repository))
            // Reads listContent on every call, so each check sees the latest value rather than a
            // snapshot.
            val content = { viewModel.listContent.value as List<*> }

            // First page: the list holds a banner, a deck and a carousel, so 3 items.
            viewModel.load(false) { content().size == 3 }
            assertEquals(listOf(SuperListBannersDomainModel::class, ProductDecksDomainModel::class, CarouselDomainModel::class), content().map { it!!::class })
            viewModel.load(true) { content().size == 4 }
            // After the second page, its deck "for_you" sits at the front, ahead of the first
            // page's banner, deck and carousel.
            assertEquals(listOf("for_you", "b1", "trending", "c1"), content().map { (it as BaseDomainModel).id })
            // A page past the end sets canLoad to false and adds nothing, so the size stays at 4.
            viewModel.load(true) { !viewModel.canLoad }
            assertFalse(viewModel.canLoad)
            assertEquals(4, content().size)
        } finally {
            server.stop()
            client.close()
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
