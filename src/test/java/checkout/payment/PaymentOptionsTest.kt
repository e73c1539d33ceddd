package checkout.payment

import app.auth.AppSettings
import app.auth.LoadingResult
import app.auth.SuccessResult
import app.auth.TimedRequestExecutor
import app.checkout.dto.CartItemsSelectionRequestDTO
import app.checkout.dto.CartObjectDTO
import app.checkout.dto.PaymentInformationScreenDataRequestDTO
import app.coroutine.steps.OrderApiClient
import app.dto.PaymentOptionDTO
import app.ui3.createPagingSource
import checkout.payment.usecase.paymentInformationFlow
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.toList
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
import usecase.PaymentOptionsScreenInformationDataUseCase
import java.io.File

/**
 * The payment options of the checkout (J33, the options PaymentViewModel.loadPaymentInfo loads):
 * the request goes under the checkout session with the reseller's uid, and the options come back
 * as one result after loading, priced for the bag's selected lines or for a product bought now;
 * cash on delivery is offered only up to the order amount limit.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class PaymentOptionsTest {
    @Test
    fun optionsArePricedForTheOrderAndCodKeepsToTheLimit() = runBlocking {
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        System.setProperty(Settings.PROPERTY, settings.path)
        val server = StandIn.start(settings)
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
            AppSettings.searchQuery = "42"
            val api = OrderApiClient(client, server.url, TimedRequestExecutor(client))
            val useCase = PaymentOptionsScreenInformationDataUseCase(api)
            suspend fun options(request: PaymentInformationScreenDataRequestDTO): List<Triple<String?, Boolean, Double>> {
                val events = paymentInformationFlow(useCase, request, "session-1").createPagingSource().toList()
                assertEquals(LoadingResult, events.first())
                // The cast is unchecked because the result's data is untyped, and single fails
                // unless there is exactly one success.
                @Suppress("UNCHECKED_CAST")
                return ((events.single { it is SuccessResult<*> } as SuccessResult<*>).data as List<PaymentOptionDTO>)
                    .map { Triple(it.paymentType, it.enabled, it.totalAmount) }
            }
            api.updateCartItemsSelection(CartItemsSelectionRequestDTO("42", listOf(CartObjectDTO(11, true), CartObjectDTO(12, true))))

            assertEquals(listOf(Triple("cod", true, 2550.0), Triple("prepaid", true, 2499.0)),
                options(PaymentInformationScreenDataRequestDTO("42", 3, null, "7", 0, 0, null)))
            // The options call sends reselleruid=42 and no other query parameter.
            assertEquals("reselleruid=42", server.requests.last().query.entries.joinToString { "${it.key}=${it.value}" })
            assertEquals(listOf(Triple("cod", false, 2550.0), Triple("prepaid", true, 2499.0)),
                options(PaymentInformationScreenDataRequestDTO("42", 3, null, "7", 2000, 0, null)))
            // The buy-now request gets its own totals, 1350 and 1323, instead of the bag's 2550
            // and 2499.
            assertEquals(listOf(Triple("cod", true, 1350.0), Triple("prepaid", true, 1323.0)),
                options(PaymentInformationScreenDataRequestDTO("42", 3, 102, "7", 0, 100, 2)))
        } finally {
            // Stopping the server, closing the client and clearing the property keep this run's
            // state out of later tests.
            server.stop()
            client.close()
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
