/*
 * Runs a review with two images through ReviewImagesViewModel against a server that the test
 * starts itself with StandIn.start. That server writes its settings to a temporary file, and a
 * system property points Settings at that same file. Unlike the neighbouring tests, this one uses
 * the plain RobolectricTestRunner and builds the client on server.url. SubmitReviews runs for item
 * 10001 in the runBlocking scope. The test then polls until uploadState is a success and two
 * uploads are recorded, and checks the server's uploads and reviews as text. The client is closed,
 * then the server is stopped, in finally.
 */
package app.orders

import app.auth.SuccessResult
import app.auth.TimedRequestExecutor
import app.auth.TokenManager
import app.data.remote.RemoteSourceImpl
import app.dto.FileSuccess
import app.flow2.OrdersRepositoryHolder
import app.flow2.SupportRepositoryHolder
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import order.remote.OrderRemoteClient
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import reseller.data.ResellerStore
import standin.backend.Settings
import standin.backend.StandIn
import java.io.File

/**
 * C5, a written review with images: submitting asks for upload forms for the picked images under context "review" (A1),
 * uploads each image (A14), then sends the review text with the images' file names (A13); uploadState ends a success.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ReviewWithImagesTest {
    /**
     * Gives TokenManager a ResellerStore with no rows, whose writes do nothing.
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
    fun imagesAreUploadedAndTheReviewSentWithTheirNames() = runBlocking {
        // createTempFile makes a new file on each run, and deleteOnExit removes it when the JVM
        // exits.
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        // The server gets the file first; the property set next points Settings at the same path.
        val server = StandIn.start(settings)
        System.setProperty(Settings.PROPERTY, settings.path)
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        // The address comes from the started server, not from Settings, so every request reaches
        // the server this test owns.
        val source = RemoteSourceImpl(OrderRemoteClient(client, server.url, TokenManager(client, NoReseller, server.url), TimedRequestExecutor(client)))
        try {
            val viewModel = ReviewImagesViewModel(OrdersRepositoryHolder(source), SupportRepositoryHolder(source))
            // The images are added in the order their names are expected in the review's images
            // array: front.jpg, then back.jpg.
            viewModel.addImage(FileSuccess("front.jpg", ByteArray(1), null))
            viewModel.addImage(FileSuccess("back.jpg", ByteArray(1), null))
            // what the review screen's submit sets before launching (ExploreListLambda kind 3)
            viewModel.reviewText = "good"
            // uploadCount is given the same value as the item id passed to SubmitReviews.
            viewModel.uploadCount = 10001
            SubmitReviews(viewModel, 10001, null).invoke(this)

            val end = System.currentTimeMillis() + 30_000
            // Waits until uploadState is a success and at least two uploads are recorded, so
            // neither check below runs while either one is still missing; the loop gives up after
            // 30 seconds and leaves the report to the assertions.
            while ((viewModel.uploadState.value !is SuccessResult<*> || server.state.collection("uploads").size < 2) && System.currentTimeMillis() < end) Thread.sleep(20)
            assertTrue(viewModel.uploadState.value.toString(), viewModel.uploadState.value is SuccessResult<*>)
            // the server's objects come from another class loader: read as text
            val uploads = server.state.collection("uploads").toString()
            // Each upload must be stored under review/10001/ followed by its file name, for both
            // images.
            assertTrue(uploads, uploads.contains("review/10001/front.jpg") && uploads.contains("review/10001/back.jpg"))
            val reviews = server.state.collection("reviews").toString()
            // The exact fragment checks that both names are sent in the order they were added, as
            // serialized JSON with no spaces.
            assertTrue(reviews, reviews.contains("\"review\":\"good\"") && reviews.contains("\"images\":[\"front.jpg\",\"back.jpg\"]"))
        } finally {
            client.close()
            server.stop()
        }
    }
}
