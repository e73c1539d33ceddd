/*
 * Builds the orders view model over a real Ktor client with the OkHttp engine, aimed at the server
 * address that Settings holds under server.url. It then runs RefreshFeed for order item 11011
 * inside runBlocking and checks that screenState ends as a SuccessResult carrying an
 * OrderItemDetailsModel. One RemoteSourceImpl, wrapping OrderRemoteClient, is shared by every
 * repository holder the view model takes. Firebase is initialized before anything else is built,
 * and the client is closed in finally whether or not the assertion passes.
 */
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
import order.tracking.OrderItemDetailsModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import reseller.data.ResellerStore
import standin.backend.Settings
import java.lang.reflect.Proxy

/** The return screen's load (ReturnOrderLoadCoroutine -> RefreshFeed): the item's details land in screenState, which its body reads. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ReturnOrderLoadTest {
    /**
     * Answers each ResellerStore call with an empty list, zero or nothing, so TokenManager gets a
     * store that holds no reseller data.
     */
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
    fun theReturnScreensLoadPublishesTheItemsDetails() = runBlocking {
        // FirebaseOptions' builder needs an application id to build, and no other option is set.
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        // ignoreUnknownKeys lets a response carry fields the DTOs don't declare without failing
        // the decoding.
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val url = Settings.get("server.url")
        // TokenManager and OrderRemoteClient share the one client and address, so token calls and
        // order calls go to the same server.
        val source = RemoteSourceImpl(OrderRemoteClient(client, url, TokenManager(client, NoReseller, url), TimedRequestExecutor(client)))
        // A dynamic proxy stands for CoreRepository, and each of its methods throws
        // UnsupportedOperationException named after the method, so any core repository call made
        // during the load fails the test with that method's name.
        val core = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, method, _ ->
            throw UnsupportedOperationException(method.name)
        } as CoreRepository
        try {
            // All repository holders wrap the same source; the core proxy goes only to
            // CoreRepositoryHolder and GetNotificationCountsUseCase.
            val viewModel = OrdersViewModel(NotificationRepositoryHolder(source), ProfileRepositoryHolder(source), SettingsRepositoryHolder(source),
                PaymentRepositoryHolder(source), ConversationRepositoryHolder(source), ChatRepositoryHolder(source), CoreRepositoryHolder(source, core),
                CartRepositoryHolder(source), GetNotificationCountsUseCase(core))
            // what ReturnOrderLoadCoroutine launches for the item the return screen opens with
            RefreshFeed(viewModel, 11011, null).invoke(this)
            // screenState is read right after invoke returns, with no waiting loop, so the check
            // expects RefreshFeed to have published its result by then.
            val state = viewModel.screenState.value
            // state.toString() is the failure message, so a failed load shows what screenState
            // held instead.
            assertTrue(state.toString(), state is SuccessResult<*> && state.data is OrderItemDetailsModel)
        } finally {
            client.close()
        }
    }
}
