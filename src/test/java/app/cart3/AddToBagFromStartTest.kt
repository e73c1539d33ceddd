package app.cart3

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * Adding to the bag from the app's start, signed in as reseller 42: Explore, a product, Buy, "Add to bag" (POST /cart/v5,
 * then the cart count): the Place Order screen goes back to the product page and the bag lists the product.
 */
@RunWith(AppTestRunner::class)
class AddToBagFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun addToBagReturnsToTheProductAndTheBagHoldsIt() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        fun tap(query: String) = host.click(query).also { host.settle() }
        tap("BottomNavigator/Explore")
        tap("Denim Jacket")
        tap("Buy")
        tap("Add to bag")
        assertNull(host.find("Adding to Bag..."))
        assertNull(host.find("Place Order"))
        host.pressBack()
        tap("res:ic_bag_new")
        assertNotNull(host.find("Denim Jacket"))
        assertEquals("1", host.require("CartScreen/2/ClubbedCartCard/CartItem0/QuantityText").text)
    }
}
