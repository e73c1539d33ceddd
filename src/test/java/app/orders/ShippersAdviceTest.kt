/*
 * Drives ShippersAdviceViewModel directly against the server at Settings' server.url. It loads the
 * advice for tracking id TRK1004, submits option 1 with a typed number, and then loads again to
 * read what the server stored. LoadTrackingStatus and SubmitShipperAdvice are each invoked with
 * null, and their state is read right after with no waiting. The checks therefore rely on each job
 * having finished when invoke returns. The client is closed in finally.
 */
package app.orders

import app.auth.SuccessResult
import app.auth.TimedRequestExecutor
import app.auth.TokenManager
import app.data.remote.RemoteSourceImpl
import app.flow2.AuthRepositoryHolder
import app.flow2.OrdersViewModelHolder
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import reseller.data.ResellerStore
import standin.backend.Settings

/**
 * D1, the shipper's advice of a failed delivery: the advice loads for the order's tracking id (A8); choosing
 * "Dobara delivery attempt karein" (option 1) with another number sends action "reattempt" with that number (A9),
 * which the courier's advice then carries.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ShippersAdviceTest {
    /**
     * Gives TokenManager a ResellerStore that holds no data and ignores writes.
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
    fun adviceLoadsAndAReattemptIsSentWithTheOtherNumber() = runBlocking {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val url = Settings.get("server.url")
        val source = RemoteSourceImpl(OrderRemoteClient(client, url, TokenManager(client, NoReseller, url), TimedRequestExecutor(client)))
        try {
            val viewModel = ShippersAdviceViewModel(OrdersViewModelHolder(source), AuthRepositoryHolder(source))
            // viewModel.advice is read straight after, so the load's result must be in place when
            // invoke returns.
            LoadTrackingStatus(viewModel, "TRK1004", null).invoke(null)
            assertEquals("Customer not reachable", viewModel.advice.reason)

            // The number goes in through adviceTextState rather than as a job argument, and the
            // reload below shows that the submit carried it.
            viewModel.adviceTextState.value = "03001234567"
            // Option 1 is the chosen choice; the reload below shows that it is stored as action
            // reattempt.
            SubmitShipperAdvice(viewModel, 1, null).invoke(null)
            assertTrue(viewModel.submitState.value.toString(), viewModel.submitState.value is SuccessResult<*>)

            // Loading again fetches the advice the server now holds, so the checks below see what
            // the submit stored rather than values set locally.
            LoadTrackingStatus(viewModel, "TRK1004", null).invoke(null)
            assertEquals("reattempt", viewModel.advice.action)
            assertEquals("03001234567", viewModel.advice.additionalInformation)
        } finally {
            client.close()
        }
    }
}
