/*
 * Builds ProductDetailViewModel with only its add-to-bag and cart-count use cases, both talking to
 * a StandIn server over one OkHttp client. It adds variant 1011 of product 101 twice through
 * LoadProductReviews. After each add it pumps the Robolectric main looper until the cart badge and
 * the addToBag state settle. It then reads the bag back through OrderApiClient to check the line's
 * quantity and profit. The second add must grow the same line, not create another. The server's
 * temp settings path is also published in Settings.PROPERTY, which finally clears.
 */
package app.cart3

import android.os.Looper
import app.api.ApiClient
import app.auth.AppSettings
import app.auth.IdleResult
import app.auth.TimedRequestExecutor
import app.coroutine.steps.OrderApiClient
import app.flow.CartCountUseCase
import app.remote.ProductApiImpl
import app.reseller.ResellerRepository
import app.usecase.AddToBagUseCase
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import reseller.data.ResellerStore
import standin.backend.Settings
import standin.backend.StandIn
import java.io.File
import java.time.Duration

/**
 * Add to bag from the product page (J6): the chosen variant, quantity and profit are posted to the
 * bag, then the cart badge is refreshed from the bag's count
 * and the button's state returns to idle; adding the same variant again raises the line's quantity.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class AddToBagTest {
    /**
     * Every store method throws, so the test fails if the cart-count path touches local reseller
     * storage.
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

    /**
     * Up to 200 rounds. Each round runs main-looper work due within 50 ms of virtual time, checks
     * done, then sleeps 20 ms of real time for the network threads. That is about 4 s of real
     * sleep before the AssertionError.
     */
    private fun waitOnMain(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun addedVariantIsInTheBagAndTheBadgeFollows() = runBlocking {
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        System.setProperty(Settings.PROPERTY, settings.path)
        val server = StandIn.start(settings)
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
            AppSettings.searchQuery = "42"
            val timed = TimedRequestExecutor(client)
            val api = ApiClient(timed, client, server.url,
                dev.gitlive.firebase.firestore.FirebaseFirestore(com.google.firebase.firestore.FirebaseFirestore.getInstance()))
            // Nulls fill the use cases this test never reaches. The add chain ends in
            // ProductApiImpl on the same server and client.
            val viewModel = ProductDetailViewModel(null, null, AddToBagUseCase(app.chatbot.data.RepositoryHolder(app.offers.remote.RemoteDataSourceImpl(ProductApiImpl(server.url, timed, client)))),
                CartCountUseCase(ResellerRepository(api, NoStore)), null, null, null, null, null, null, null)
            val bag = OrderApiClient(client, server.url, timed)
            // Collects the bag's lines for variant 1011 across all packages as quantity-to-profit
            // pairs. An empty list means the variant is not in the bag.
            suspend fun line() = bag.getResellerCart().packages.flatMap { it.products }.filter { it.productAttValId == 1011 }
                .map { it.quantity to it.resellerProfit }

            // Reset so that a badge value left over from earlier cannot satisfy the wait for 4.
            AppSettings.cartCount.value = 0
            // Product 101, variant 1011, quantity 2, profit 150 a piece.
            viewModel.LoadProductReviews(101, 1011, 2, 150)
            // Both must hold: the badge shows the bag's count of 4, and the button state is back
            // to IdleResult.
            waitOnMain { AppSettings.cartCount.value == 4 && viewModel.addToBag.value == IdleResult }
            assertEquals("/cart/v5/42", server.requests.last().path)
            // the bag answers a line's profit for its quantity (Rs. 150 a piece)
            assertEquals(listOf(2 to 300.0), line())

            // The second add is expected to make exactly two more requests, the add and the count
            // refresh, so the wait counts from this size.
            val asked = server.requests.size
            viewModel.LoadProductReviews(101, 1011, 1, 180)
            waitOnMain { server.requests.size == asked + 2 && viewModel.addToBag.value == IdleResult }
            // Quantity 2 + 1 = 3, and profit follows the latest per-piece 180: 3 × 180 = 540, not
            // 300 + 180.
            assertEquals(listOf(3 to 540.0), line())
        } finally {
            server.stop()
            client.close()
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
