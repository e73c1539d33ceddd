package app.superlist

import app.auth.TimedRequestExecutor
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import homescreen.dto.BannerDTO
import homescreen.dto.CarouselDTO
import homescreen.dto.ProductDecksDTO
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
import standin.backend.StandIn
import standin.backend.Settings
import java.io.File

/** C2-A1: the home feed's super-list pages from the server (SuperListRemoteSource.loadPage, remote-config key getSuperListContent). */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class HomeFeedPageTest {
    @Test
    fun theFirstPageHoldsTheBannerDeckAndCarouselAndAPagePastTheEndIsEmpty() = runBlocking {
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        System.setProperty(Settings.PROPERTY, settings.path)
        val server = StandIn.start(settings)
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
            val source = SuperListRemoteSource(TimedRequestExecutor(client), server.url, server.url)

            val (banner, deck, carousel) = source.loadPage(1, "home")
            assertEquals("Summer sale", (banner as BannerDTO).heading)
            assertEquals(listOf("Cotton kurta", "Steel karahi"), (deck as ProductDecksDTO).products.map { (it as homescreen.dto.ProductDto).name })
            assertEquals(1, (carousel as CarouselDTO).banners.size)
            assertEquals(emptyList<Any>(), source.loadPage(3, "home"))
        } finally {
            server.stop()
            client.close()
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
