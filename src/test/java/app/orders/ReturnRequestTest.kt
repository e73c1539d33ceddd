/*
 * Submits a return for order item 10011 through ReturnRequestViewModel against the server at
 * Settings' server.url, then reads the item back to check its displayed status. Before
 * SubmitReviewJob is invoked in the runBlocking scope, the view model is given one picked image,
 * an imageIndex and a note. submissionState is polled for up to 30 seconds, because the assertion
 * must not run before the job reports. The item is then fetched again and passed through
 * AppHelpers.buildOrderSummary, so the check sees the status the app would show.
 */
package app.orders

import app.auth.SuccessResult
import app.auth.TimedRequestExecutor
import app.auth.TokenManager
import app.data.remote.RemoteSourceImpl
import app.dto.FileSuccess
import app.flow2.OrdersRepositoryHolder
import app.flow2.WalletRepositoryHolder
import app.helpers.AppHelpers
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

/**
 * C2, the return of a delivered item: submitting asks for upload forms for the picked images (A1), uploads them (A14),
 * then sends the return request with the images' file names and the note (A11), which lands in submissionState as a
 * success; the item then shows as return requested (A6).
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ReturnRequestTest {
    // the order calls here don't read the reseller's rows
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
    fun submittingUploadsTheImagesThenRequestsTheReturn() = runBlocking {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val url = Settings.get("server.url")
        val source = RemoteSourceImpl(OrderRemoteClient(client, url, TokenManager(client, NoReseller, url), TimedRequestExecutor(client)))
        try {
            // Both holders wrap the same source, so the upload calls and the request share one
            // client and one token manager.
            val viewModel = ReturnRequestViewModel(OrdersRepositoryHolder(source), WalletRepositoryHolder(source))
            // A one-byte image named front.jpg; its content is never checked, only that the flow
            // gets to a success.
            viewModel.addImageResult(FileSuccess("front.jpg", ByteArray(1), null))
            // imageIndex is given the same value as the order item id passed to the job below.
            viewModel.imageIndex = 10011
            viewModel.note.value = "Wrong size"
            SubmitReviewJob(viewModel, 10011, null).invoke(this)
            val end = System.currentTimeMillis() + 30_000
            // Polls every 20 ms; at the 30-second limit the loop just ends, and the assertion that
            // follows reports the failure.
            while (viewModel.submissionState.value !is SuccessResult<*> && System.currentTimeMillis() < end) Thread.sleep(20)
            assertTrue(viewModel.submissionState.value is SuccessResult<*>)

            // single() fails the test if the server returns no item, or several, for 10011.
            val item = (source.fetchById(10011) as List<*>).single() as OrderItemDetailsDTO
            // The raw DTO goes through buildOrderSummary, so the status compared is the one the
            // summary derives, which the request must have turned into Return Requested.
            assertEquals("Return Requested", AppHelpers.buildOrderSummary(item).status)
        } finally {
            client.close()
        }
    }
}
