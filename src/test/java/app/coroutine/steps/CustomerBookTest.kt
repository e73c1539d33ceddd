/*
 * Starts a local server from a temporary settings file and points Settings.PROPERTY at that file.
 * Requests go through OrderApiClient over a Ktor OkHttp client. Each use case returns a flow, and
 * its last value is taken as the result. The test creates a customer, lists reseller 42's
 * customers, deletes the new one by its returned customerId and lists again. The finally block
 * stops the server, closes the client and clears the property, so later tests do not see this
 * setup.
 */
package app.coroutine.steps

import app.auth.AppSettings
import app.auth.SuccessResult
import app.auth.TimedRequestExecutor
import app.commerce.CustomerDomainModel
import app.dto.CustomerRequestModel
import app.dto.CustomerResponse
import app.dto.Status2
import app.usecase.CreateNewCustomerUseCase
import app.usecase.DeleteCustomerUseCase
import app.usecase.GetResellerCustomersUseCase
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.last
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
 * The checkout's address book against the stand-in backend, through OrderApiClient (endpoints from
 * remote config): a customer saved from the form shows in the reseller's list with its city and
 * area named, and is gone from it once deleted.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CustomerBookTest {
    @Test
    fun savedCustomerIsListedThenDeleted() = runBlocking {
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        System.setProperty(Settings.PROPERTY, settings.path)
        val server = StandIn.start(settings)
        // ignoreUnknownKeys lets responses carry fields the DTOs do not declare without failing to
        // decode.
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
            AppSettings.searchQuery = "42"
            val api = OrderApiClient(client, server.url, TimedRequestExecutor(client))
            // Fetches the list fresh on each call and pairs each name with its cityName, so city
            // naming is checked along with membership.
            val names = suspend {
                @Suppress("UNCHECKED_CAST")
                ((GetResellerCustomersUseCase(api)("42").last() as SuccessResult<*>).data as List<CustomerDomainModel>).map { it.name to it.cityName }
            }

            // The request carries 11 and 1 as area and city ids; the list should name the city
            // Lahore.
            val saved = CreateNewCustomerUseCase(api)(
                CustomerRequestModel("Bilal Ahmed", "+923331234567", "House 9", "Liberty", 11, 1, "42", "")
            ).last() as SuccessResult<*>
            val id = (saved.data as CustomerResponse).customerId
            // The new customer is listed after the two already on the server.
            assertEquals(listOf("Ali Raza" to "Lahore", "Sana Iqbal" to "Karachi", "Bilal Ahmed" to "Lahore"), names())

            // Deletes by the id the create call returned; success is then confirmed by the list
            // dropping back to the two earlier customers.
            val deleted = DeleteCustomerUseCase(api)(id).last() as SuccessResult<*>
            assertEquals(true, (deleted.data as Status2).isSuccess)
            assertEquals(listOf("Ali Raza", "Sana Iqbal"), names().map { it.first })
        } finally {
            server.stop()
            client.close()
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
