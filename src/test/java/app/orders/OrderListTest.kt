package app.orders

import app.auth.AppSettings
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
import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import order.remote.OrderRemoteClient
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
 * B, the orders tab's first list: loading a page (the job OrdersViewModel.loadPendingOrders launches) appends the
 * server's clubbed orders to the list, publishes them and moves on to the next page.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class OrderListTest {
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
    fun aPageOfOrdersIsListedAndPublished() = runBlocking {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val url = Settings.get("server.url")
        val source = RemoteSourceImpl(OrderRemoteClient(client, url, TokenManager(client, NoReseller, url), TimedRequestExecutor(client)))
        val core = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, method, _ ->
            throw UnsupportedOperationException(method.name)
        } as CoreRepository
        AppSettings.searchQuery = "42" // the signed-in reseller's id
        try {
            val viewModel = OrdersViewModel(NotificationRepositoryHolder(source), ProfileRepositoryHolder(source), SettingsRepositoryHolder(source),
                PaymentRepositoryHolder(source), ConversationRepositoryHolder(source), ChatRepositoryHolder(source), CoreRepositoryHolder(source, core),
                CartRepositoryHolder(source), GetNotificationCountsUseCase(core))
            viewModel.loadPendingOrders(true)
            val shown = withTimeout(20_000) { viewModel.cancelOrderState.first { it is DeliveredOrdersSuccess } } as DeliveredOrdersSuccess
            assertEquals(2, viewModel.pendingPage)
            assertTrue(viewModel.pendingOrders.isNotEmpty())
            assertEquals(viewModel.pendingOrders, shown.deliveredOrders)
        } finally {
            AppSettings.searchQuery = ""
            client.close()
        }
    }
}
