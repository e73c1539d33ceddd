package checkout.payment

import app.auth.AppSettings
import app.auth.TimedRequestExecutor
import app.checkout.dto.CartItemsSelectionRequestDTO
import app.checkout.dto.CartObjectDTO
import app.checkout.dto.PaymentInformationScreenDataRequestDTO
import app.coroutine.steps.OrderApiClient
import app.dto.PaymentOptionDTO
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
import usecase.DeletePrePaymentChannelUseCase
import usecase.GetPrePaymentAuthUrlUseCase
import usecase.PaymentOptionsScreenInformationDataUseCase
import usecase.UpdatePaymentCredentialsUseCase
import java.io.File

/**
 * The payment screen's load (PaymentViewModel.loadPaymentInfo): the options the server prices for
 * the bag reach the view model's state as OptionsSuccessState through the payment-options
 * collector (ads.FlowForwarder kind 3).
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class PaymentViewModelOptionsTest {
    @Test
    fun loadedOptionsBecomeTheScreenState() = runBlocking {
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        System.setProperty(Settings.PROPERTY, settings.path)
        val server = StandIn.start(settings)
        // ignoreUnknownKeys lets option payloads carry fields the DTOs lack.
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
            AppSettings.searchQuery = "42"
            val api = OrderApiClient(client, server.url, TimedRequestExecutor(client))
            // Selecting the lines before the load is what gives totals of 2550 and 2499, as in the
            // plain bag case of the direct options test.
            api.updateCartItemsSelection(CartItemsSelectionRequestDTO("42", listOf(CartObjectDTO(11, true), CartObjectDTO(12, true))))
            val viewModel = PaymentViewModel(PaymentOptionsScreenInformationDataUseCase(api), GetPrePaymentAuthUrlUseCase(api),
                DeletePrePaymentChannelUseCase(api), UpdatePaymentCredentialsUseCase(api))

            viewModel.loadPaymentInfo(PaymentInformationScreenDataRequestDTO("42", 3, null, "7", 0, 0, null), "session-1")
            val deadline = System.currentTimeMillis() + 30_000
            // Only the state type is checked on each pass, so a loading or error state keeps the
            // loop polling until the deadline.
            while (viewModel.initialState.value !is OptionsSuccessState && System.currentTimeMillis() < deadline) Thread.sleep(20)

            @Suppress("UNCHECKED_CAST")
            val options = (viewModel.initialState.value as OptionsSuccessState).paymentOptions as List<PaymentOptionDTO>
            // Only type and total are compared, so enabled flags and other fields go unchecked
            // here.
            assertEquals(listOf("cod" to 2550.0, "prepaid" to 2499.0), options.map { it.paymentType to it.totalAmount })
        } finally {
            server.stop()
            client.close()
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
