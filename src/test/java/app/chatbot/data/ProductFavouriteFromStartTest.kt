package app.chatbot.data

import android.content.Intent
import android.net.Uri
import app.reseller.CoreRepository
import app.reseller2.ResellerFavorite
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.dalbevik.shared.presentation.pendingDeepLink
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * I3's StatusPollingFlow from the start: the product page's details load (ProductDetailsUseCase) gives a signed-in
 * reseller the favourite state of the device's own favourites, the server's count raised by one for a favourite.
 */
@RunWith(AppTestRunner::class)
class ProductFavouriteFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aProductInTheDevicesFavouritesOpensAsFavouriteWithItsCountRaised() {
        StartApp.signIn()
        runBlocking {
            GlobalContext.get().get<CoreRepository>()
                .saveResellerFavorite(ResellerFavorite(101, "Lawn Suit", "4.5", "Rs. 2,500", "", "", "", false))
        }
        val host = StartApp.startMainActivity(Intent(Intent.ACTION_VIEW,
            Uri.parse("https://shop.example/mobile/explore_product_screen/?productId=101")))
        StartApp.await(host) { host.find("Remove from favorites") != null }
        // The heart's row: the name and prices, the filled heart, the count (the server's 0, one more as a favourite)
        val row = host.require("ProductPageScreen/ProductDetails/ProductDetailsLazyColumn").walk()
            .first { node -> node.children.any { it.testTag == "ProductPageScreen/ProductDetails/FavoriteButton" } }
        assertEquals(host.print(), "1", row.children.last().text)
    }
}
