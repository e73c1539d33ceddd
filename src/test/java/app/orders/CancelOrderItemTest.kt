package app.orders

import app.auth.SuccessResult
import app.auth.TimedRequestExecutor
import app.auth.TokenManager
import app.data.remote.RemoteSourceImpl
import app.flow.GetNotificationCountsUseCase
import app.flow2.CartRepositoryHolder
import app.flow2.ChatRepositoryHolder
import app.flow2.ConversationRepositoryHolder
import app.flow2.CoreRepositoryHolder
import app.flow2.NotificationRepositoryHolder
import app.flow2.PaymentRepositoryHolder
import app.flow2.ProfileRepositoryHolder
import app.flow2.SettingsRepositoryHolder
import app.helpers.AppHelpers
import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import order.remote.OrderRemoteClient
import orders.dto.OrderItemDetailsDTO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import reseller.data.ResellerStore
import standin.backend.Settings
import java.lang.reflect.Proxy

/**
 * C1, cancelling an order item: the cancel sheet's job (A12) sends the reason and lands the server's answer in
 * cancelOrderState as a success (what the sheet shows as "Item Cancelled"); the item then shows as cancelled (A6).
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CancelOrderItemTest {
    private object NoReseller : ResellerStore() {
        override fun getFavoriteCount(id: Long) = 0L
        override fun getResellerDetails() = ArrayList<app.reseller2.ResellerDetails>()
        override fun getViewedCatalogs() = ArrayList<Any?>()
        override fun addFavorite(resellerFavorite: app.reseller2.ResellerFavorite) = Unit
        override fun saveResellerDetails() = Unit
        override fun saveViewedCatalog(viewedCatalog: app.reseller2.ViewedCatalog) = Unit
        override fun updateCameraWalkFlag() = Unit
        override fun updateProductWalkFlag() = Unit
        override fun deleteFavorite(id: String) = Unit
    }

    @Test
    fun cancellingAnItemPublishesTheServersAnswerAndTheItemShowsCancelled() = runBlocking {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val url = Settings.get("server.url")
        val source = RemoteSourceImpl(OrderRemoteClient(client, url, TokenManager(client, NoReseller, url), TimedRequestExecutor(client)))
        // the cancel path reads nothing of the reseller's session
        val core = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, method, _ ->
            throw UnsupportedOperationException(method.name)
        } as CoreRepository
        try {
            val viewModel = OrdersViewModel(NotificationRepositoryHolder(source), ProfileRepositoryHolder(source), SettingsRepositoryHolder(source),
                PaymentRepositoryHolder(source), ConversationRepositoryHolder(source), ChatRepositoryHolder(source), CoreRepositoryHolder(source, core),
                CartRepositoryHolder(source), GetNotificationCountsUseCase(core))
            CancelOrderItemJob(viewModel, 11011, "  Test order ").invoke(this)
            assertTrue(viewModel.cancelOrderState.value.toString(), viewModel.cancelOrderState.value is SuccessResult<*>)

            val item = (source.fetchById(11011) as List<*>).single() as OrderItemDetailsDTO
            assertEquals("Cancelled", AppHelpers.buildOrderSummary(item).status)
        } finally {
            client.close()
        }
    }
}
