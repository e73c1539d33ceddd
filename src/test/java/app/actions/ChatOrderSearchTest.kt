/*
 * Searches orders through OrdersViewModel as the help chat's order picker does, against the server
 * named by the "server.url" setting, with reseller 42 as the search query. ChatbotCollector runs
 * the search, and the test then checks the selected result. It must be a SuccessResult holding six
 * orders that all belong to one customer.
 */
package app.actions

import app.auth.AppSettings
import app.auth.SuccessResult
import app.commerce.ClubOrdersDomainModel
import app.flow3.SearchOrdersByQuery
import app.paging.CancelledOrderPagingSource
import app.paging.ClosedOrderPagingSource
import app.paging.CompletedOrderPagingSource
import app.paging.DeliveredOrderPagingSource
import app.paging.RepositoryPagingSource
import app.source.DataSourceHolder
import chat.remote.ChatRemoteDataSource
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

/** G3, the help chat's order picker: searching a text finds the reseller's orders and publishes them as the selected result. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ChatOrderSearchTest {
    @Test
    fun searchingACustomerNamePublishesThatCustomersOrders() = runBlocking {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val source = DataSourceHolder(ChatRemoteDataSource(client, Settings.get("server.url")))
        AppSettings.searchQuery = "42" // the signed-in reseller's id
        try {
            // Six paging and search sources, each over the same DataSourceHolder. The test reads
            // only selectedFilter afterwards.
            val viewModel = OrdersViewModel(RepositoryPagingSource(source), CancelledOrderPagingSource(source), ClosedOrderPagingSource(source),
                CompletedOrderPagingSource(source), SearchOrdersByQuery(source), DeliveredOrderPagingSource(source))
            // collect is awaited before selectedFilter is read, so the search result is expected
            // to be published by the time it returns.
            ChatbotCollector(viewModel, "Fatima").collect()
            // If the value is still loading or an error, the cast to SuccessResult throws and the
            // test fails there.
            val found = (viewModel.selectedFilter.value as SuccessResult<*>).data as List<*>
            assertEquals(6, found.size)
            // The set collapses repeats, so six orders for the same customer give a one-element
            // set. Any other customer's order adds a second name and fails.
            assertEquals(setOf("Fatima Noor"), found.map { (it as ClubOrdersDomainModel).customerName }.toSet())
        } finally {
            // Restored even on failure, because the query is shared by every test in the process.
            AppSettings.searchQuery = ""
            client.close()
        }
    }
}
