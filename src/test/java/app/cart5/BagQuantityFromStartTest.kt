package app.cart5

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * A bag line's quantity from the app's start, signed in as reseller 42 (J23): the line's plus saves the selection, then
 * changes the line (PUT /cart/v6/{cartId}, through CartSyncLoader, AddToCartHandler, RequestObserver and CartCountLoader
 * over the ResellerCart use case), and the bag shows the answered quantity.
 */
@RunWith(AppTestRunner::class)
class BagQuantityFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun thePlusRaisesTheLinesQuantity() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("res:ic_bag_new")
        val quantity = "CartScreen/0/ClubbedCartCard/CartItem0/QuantityText"
        StartApp.await(host) { host.find(quantity)?.text == "1" }
        host.click("CartScreen/0/ClubbedCartCard/CartItem0/PositiveQuantityToggle")
        StartApp.await(host) { host.find(quantity)?.text == "2" }
        // Lawn Suit is the seed's line 11 of reseller 42 (the server's rows are read as text)
        val lines = (StartApp.server().state.collection("cart_items") as List<*>).map { it.toString() }
        assertTrue(lines.toString(), lines.any { "\"cartId\":11," in it && "\"quantity\":2" in it })
    }
}
