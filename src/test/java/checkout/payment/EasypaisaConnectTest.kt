package checkout.payment

import app.auth.AppSettings
import app.auth.TimedRequestExecutor
import app.checkout.dto.PaymentInformationScreenDataRequestDTO
import app.coroutine.steps.OrderApiClient
import app.dto.PaymentOptionDTO
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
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
 * Connecting the Easypaisa wallet on the payment screen (J34): the view model gets the wallet's
 * link, the wallet sends the app back with its state and code, and handing those in connects the
 * wallet, which the prepaid option then shows with the wallet's number.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class EasypaisaConnectTest {
    @Test
    fun approvedWalletIsConnected() = runBlocking {
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        System.setProperty(Settings.PROPERTY, settings.path)
        val server = StandIn.start(settings)
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            // A default FirebaseApp is set up with only an application id, because later code asks
            // for the default instance.
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
            // The stored reseller id is 42, the same id the options request below carries.
            AppSettings.searchQuery = "42"
            val api = OrderApiClient(client, server.url, TimedRequestExecutor(client))
            val viewModel = PaymentViewModel(PaymentOptionsScreenInformationDataUseCase(api), GetPrePaymentAuthUrlUseCase(api),
                DeletePrePaymentChannelUseCase(api), UpdatePaymentCredentialsUseCase(api))

            // This call must leave infoState as AuthUrlReceivedState, or the cast on the next line
            // throws.
            PaymentStatusCollectCoroutine(viewModel)
            val authUrl = (viewModel.infoState.value as AuthUrlReceivedState).authUrl
            // The approval page holds the return link after url=, and the regex takes the shopapp
            // link up to the closing quote.
            val back = android.net.Uri.parse(Regex("url=(shopapp://[^\"]+)").find(client.get(authUrl).bodyAsText())!!.groupValues[1])
            val code = back.getQueryParameter("paymentAuthCode")!!
            val state = back.getQueryParameter("paymentAuthState")!!

            val effects = mutableListOf<Any?>()
            // UNDISPATCHED starts collecting before the submit call, so the watcher misses no
            // effect sent during it.
            val watcher = launch(start = CoroutineStart.UNDISPATCHED) { viewModel.effectFlow.collect { effects += it } }
            PaymentAuthSubmitCoroutine(viewModel, code, state)
            // collectLatest may drop the Loading effect when the answer comes before the screen took it
            assertEquals(OutcomeSuccessResult("Easypaisa account connected"), effects.last())
            // Every earlier effect must be Loading, and any other effect fails this check.
            assertEquals(emptyList<Any?>(), effects.dropLast(1).filter { it != LoadingState })
            watcher.cancel()

            PaymentInformationCollectCoroutine(viewModel, PaymentInformationScreenDataRequestDTO("42", 3, 102, "7", 0, 100, 2), "session-1")
            // Exactly one option may be prepaid, or single throws.
            val wallet = (viewModel.initialState.value as OptionsSuccessState).paymentOptions.map { it as PaymentOptionDTO }.single { it.paymentType == "prepaid" }
            assertEquals(true to "+923001112233", wallet.isConnected to wallet.accountNumber)
        } finally {
            server.stop()
            client.close()
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
