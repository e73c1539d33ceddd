/*
 * Checks PaymentRemoteClient's pending-payments call against a local test server. Page 1, for the
 * reseller id set in AppSettings.searchQuery, must hit the expected path and map through
 * toResultMap to the profit total and a single row. Page 2 must map to no rows. The server, its
 * settings file and the HTTP client are created inside the test and released in the finally block.
 */
package app.payment.remote

import app.auth.AppSettings
import app.auth.TimedRequestExecutor
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import domain.PendingPaymentItemDomainModel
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
import payment.mapping.toResultMap
import standin.backend.Settings
import standin.backend.StandIn
import java.io.File

/**
 * The pending tab's fetch (J41): PaymentRemoteClient asks the remote-config endpoint for the
 * reseller's page, and the answer maps to the tab's rows beside the profit summary; a page past
 * the end has no rows.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class PendingFundsFetchTest {
    @Test
    fun pendingPageOfTheResellerMapsToRows() = runBlocking {
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        // The server reads its settings file path from this system property, which is cleared in
        // the finally block so that later tests do not inherit it.
        System.setProperty(Settings.PROPERTY, settings.path)
        val server = StandIn.start(settings)
        // With ignoreUnknownKeys, the JSON decoder skips response fields that the client's models
        // don't declare.
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            // FirebaseApp is initialized with a minimal application id before the remote client is
            // built.
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
            // This id, 42, is the one that appears in the request path asserted below,
            // /reseller/v1/payment/pending/42/1.
            AppSettings.searchQuery = "42"
            val api = PaymentRemoteClient(server.url, client, TimedRequestExecutor(client))

            val page = api.getPendingPayments(1).toResultMap()
            assertEquals("/reseller/v1/payment/pending/42/1", server.requests.last().path)
            assertEquals("Rs. 450", page.profitInfo.totalProfit)
            val row = page.data.single() as PendingPaymentItemDomainModel
            assertEquals(listOf("Profit", "Order #1001"), listOf(row.status, row.details))
            assertEquals(listOf("Lawn Suit" to "Rs. 450"), row.summary.map { it.title to it.totalPayable })

            // Page 2 lies past the server's data, so its mapped list is empty rather than an
            // error.
            assertEquals(0, api.getPendingPayments(2).toResultMap().data.size)
        } finally {
            server.stop()
            client.close()
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
