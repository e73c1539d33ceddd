/*
 * Exercises ResellerCustomersViewModel against the StandIn backend over real HTTP through
 * OrderApiClient. The test points Settings.PROPERTY at a new temp file, starts the server with
 * that file, initialises a Firebase app and sets AppSettings.searchQuery before any request. It
 * then loads the list with NameLookupLoader, calls GroupLoader with 7, checks for a successful
 * deleteState, and reloads to find only Sana Iqbal left. The finally block stops the server,
 * closes the client and clears the property, so later tests do not inherit them.
 */
package app.cart5

import app.auth.AppSettings
import app.auth.SuccessResult
import app.auth.TimedRequestExecutor
import app.commerce.CustomerDomainModel
import app.coroutine.steps.OrderApiClient
import app.dto.Status2
import app.state.SuccessState
import app.usecase.CalculateChargesUseCase
import app.usecase.CreateNewCustomerUseCase
import app.usecase.DeleteCustomerUseCase
import app.usecase.GetResellerCustomersUseCase
import app.usecase.UpdateCustomerUseCase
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
 * The checkout's customer list on ResellerCustomersViewModel (J27, J30): the reseller's customers
 * load into the list state the address cards show, and deleting one ends in a successful
 * deleteState and leaves it out of the next load.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CustomerListTest {
    @Test
    fun customersLoadIntoTheListAndADeletedOneIsGone() = runBlocking {
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        // The property is set before StandIn.start and cleared in finally, even when an assertion
        // fails.
        System.setProperty(Settings.PROPERTY, settings.path)
        val server = StandIn.start(settings)
        // ignoreUnknownKeys lets responses decode when they carry fields the DTOs do not declare.
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
            // AppSettings.searchQuery is global state, assigned before the first request is made.
            AppSettings.searchQuery = "42"
            val api = OrderApiClient(client, server.url, TimedRequestExecutor(client))
            val viewModel = ResellerCustomersViewModel(GetResellerCustomersUseCase(api), CreateNewCustomerUseCase(api),
                CalculateChargesUseCase(api), UpdateCustomerUseCase(api), DeleteCustomerUseCase(api))
            @Suppress("UNCHECKED_CAST")
            fun shown() = ((viewModel.customersFlowState.value as SuccessState).list as List<CustomerDomainModel>).map { it.name }

            NameLookupLoader(viewModel, "42").load()
            assertEquals(listOf("Ali Raza", "Sana Iqbal"), shown())
            // The view model's customers field must hold the same names, in the same order, as the
            // list state.
            assertEquals(shown(), (viewModel.customers as List<CustomerDomainModel>).map { it.name })

            // After this call, deleteState must wrap a Status2 whose isSuccess is true, and the
            // following reload no longer contains Ali Raza.
            GroupLoader(viewModel, 7).load()
            assertEquals(true, ((viewModel.deleteState.value as SuccessResult<*>).data as Status2).isSuccess)
            NameLookupLoader(viewModel, "42").load()
            assertEquals(listOf("Sana Iqbal"), shown())
        } finally {
            server.stop()
            client.close()
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
