/*
 * Places an order end to end against the StandIn backend over HTTP. One TimedRequestExecutor is
 * shared by OrderApiClient and ApiClient, and ApiClient feeds ResellerRepository, which
 * CartCountUseCase reads for the badge. The selection is saved straight through the API.
 * SaveOrderJob then loads the summary into summaryState, and the test fetches the summary again
 * with the same arguments as its expected value. SubmitOrderJob then places the order with cash on
 * delivery, and the test checks createOrderState, the global cart count and the server's
 * pending-orders list. A last submit without a session must end in CreateOrderError carrying the
 * server's message.
 */
package app.cart5

import app.api.ApiClient
import app.auth.AppSettings
import app.auth.SuccessResult
import app.auth.TimedRequestExecutor
import app.checkout.dto.CartItemsSelectionRequestDTO
import app.checkout.dto.CartObjectDTO
import app.coroutine.steps.OrderApiClient
import app.dto.PaymentOptionDTO
import app.dto.TotalChargesRequestModel
import app.flow.CartCountUseCase
import app.flow.GetResellerByIdUseCase
import app.reseller.ResellerRepository
import app.shoppingbag.model.OrderSummaryDomainModel
import app.usecase.CreateOrderUseCase
import app.usecase.GetOrderSummaryUseCase
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import reseller.data.ResellerStore
import standin.backend.Settings
import standin.backend.StandIn
import java.io.File

/**
 * Placing an order from the bag (J36, J37) against the stand-in backend: the summary of the lines
 * marked for checkout is loaded for the customer (SaveOrderJob), the order is placed from it with
 * the chosen payment option (SubmitOrderJob): it shows in the reseller's pending orders, its lines
 * leave the bag and the badge follows; a request the back end refuses ends in CreateOrderError.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class PlaceOrderTest {
    /**
     * Every member throws, so any use of the local reseller store during this flow fails the test.
     */
    private object NoStore : ResellerStore() {
        override fun getFavoriteCount(id: Long): Long = error("not used")
        override fun getResellerDetails(): ArrayList<app.reseller2.ResellerDetails> = error("not used")
        override fun getViewedCatalogs(): ArrayList<*> = error("not used")
        override fun addFavorite(resellerFavorite: app.reseller2.ResellerFavorite?) = error("not used")
        override fun saveResellerDetails() = error("not used")
        override fun saveViewedCatalog(viewedCatalog: app.reseller2.ViewedCatalog?) = error("not used")
        override fun updateCameraWalkFlag() = error("not used")
        override fun updateProductWalkFlag() = error("not used")
        override fun deleteFavorite(id: String?) = error("not used")
    }

    @Test
    fun summaryThenOrderIsPlacedOrRefused() = runBlocking {
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        System.setProperty(Settings.PROPERTY, settings.path)
        val server = StandIn.start(settings)
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
            AppSettings.searchQuery = "42"
            val timed = TimedRequestExecutor(client)
            val api = OrderApiClient(client, server.url, timed)
            val core = ApiClient(timed, client, server.url,
                dev.gitlive.firebase.firestore.FirebaseFirestore(com.google.firebase.firestore.FirebaseFirestore.getInstance()))
            val viewModel = OrderSummaryViewModel(CartCountUseCase(ResellerRepository(core, NoStore)), GetOrderSummaryUseCase(api),
                CreateOrderUseCase(api), GetResellerByIdUseCase(client))
            api.updateCartItemsSelection(CartItemsSelectionRequestDTO("42", listOf(CartObjectDTO(11, true), CartObjectDTO(12, true), CartObjectDTO(13, false))))

            // createdOrder is set before SaveOrderJob runs; the same object and session id are
            // passed again at the next use-case call, so the expected summary is the server's
            // answer to an identical request.
            viewModel.createdOrder = TotalChargesRequestModel("7", "Customer", null, true, "42", 3, 3, "cod")
            SaveOrderJob(viewModel, "session-1").load()
            // last() takes the flow's final emission, which must be a SuccessResult wrapping an
            // OrderSummaryDomainModel, or the casts throw.
            val summary = (GetOrderSummaryUseCase(api)(viewModel.createdOrder, "session-1").last() as SuccessResult<*>).data as OrderSummaryDomainModel
            assertEquals(OrderSummarySuccess(summary), viewModel.summaryState.value)
            // The formatted total "Rs. 2,550" is the numeric 2550.0 with a thousands separator.
            assertEquals(listOf(listOf(11, 12), 2550.0, "Rs. 2,550"), listOf(summary.cartIds, summary.totalCustomerCharges, summary.stringifiedTotalCustomerCharges))

            // The option's amount of 2550.0 matches the summary's totalCustomerCharges.
            val cod = PaymentOptionDTO("", true, "", false, "Cash on delivery", "cod", "", "", 2550.0, null, "", 0.0)
            SubmitOrderJob(viewModel, summary, cod, 3, "session-1").submit()
            assertEquals(CreateOrderComplete.INSTANCE, viewModel.createOrderState.value)
            // AppSettings.cartCount is global state, read after the submit returns.
            assertEquals(1, AppSettings.cartCount.value)
            // Requests page 1 of reseller 42's pending orders with PK as the country and a search
            // value. single() throws unless exactly one order matches.
            val pending = Json.parseToJsonElement(client.get("${server.url}/shipping/orders/pending/42/1?countryCode=PK&search=3001234567").bodyAsText()).jsonArray
            val placed = pending.single().jsonObject
            assertEquals(listOf("Ali Raza", "COD"), listOf(placed["customerName"]!!.jsonPrimitive.content, placed["paymentType"]!!.jsonPrimitive.content))
            assertEquals(listOf("Lawn Suit", "Cotton Kurta"), placed["items"]!!.jsonArray.map { it.jsonObject["productName"]!!.jsonPrimitive.content })

            // The same summary is submitted without a session id, and the server's refusal text
            // reaches createOrderState unchanged.
            SubmitOrderJob(viewModel, summary, cod, 3, null).submit()
            assertEquals(CreateOrderError("sessionId header missing"), viewModel.createOrderState.value)
        } finally {
            // Cleanup runs even when an assertion fails, so a running server and the set property
            // do not leak into other tests.
            server.stop()
            client.close()
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
