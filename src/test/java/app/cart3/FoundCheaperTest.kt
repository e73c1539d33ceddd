/*
 * Runs the found-cheaper job twice against a StandIn server, through a ProductDetailViewModel
 * holding only PostFoundCheaperUseCase. With price "500" it checks the single request's path under
 * reseller 42 and its JSON body. It then calls fetchPageJob with "5OO", whose letter O's make the
 * price unparseable, and checks that no further request reached the server.
 */
package app.cart3

import app.auth.AppSettings
import app.auth.TimedRequestExecutor
import app.remote.ProductApiImpl
import app.usecase.PostFoundCheaperUseCase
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
import standin.backend.Settings
import standin.backend.StandIn
import java.io.File

/**
 * Reporting a cheaper price from the product page (J12, the found-cheaper job SubmitLinkAction
 * launches): the website link, its price and the product go to the back end under the reseller; a
 * price that is not a number sends nothing.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class FoundCheaperTest {
    @Test
    fun reportCarriesLinkPriceAndProduct() = runBlocking {
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        System.setProperty(Settings.PROPERTY, settings.path)
        val server = StandIn.start(settings)
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
            AppSettings.searchQuery = "42"
            val api = ProductApiImpl(server.url, TimedRequestExecutor(client), client)
            val viewModel = ProductDetailViewModel(null, null, null, null, null, null, null, null, null,
                PostFoundCheaperUseCase(api), null)

            // Invoked in the test's own scope with link, price text, product 7 and a trailing
            // null. The request must be recorded before the next line runs.
            FetchPageJob(viewModel, "http://x", "500", 7, null).invoke(this)
            assertEquals(listOf("/products/cheaper-elsewhere/42"), server.requests.map { it.path })
            // The price text "500" arrives as the number 500, and product 7 as productId.
            assertEquals(Json.parseToJsonElement("""{"productId":7,"websiteLink":"http://x","websitePrice":500}"""),
                Json.parseToJsonElement(server.requests.single().body))

            // The lower-case function form is used here. "5OO" fails the number parse, so nothing
            // is sent and the count stays at 1.
            fetchPageJob(viewModel, "http://x", "5OO", 7)
            assertEquals(1, server.requests.size)
        } finally {
            server.stop()
            client.close()
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
