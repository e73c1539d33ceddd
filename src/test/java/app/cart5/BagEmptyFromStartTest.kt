package app.cart5

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** J19/J20's empty bag: a signed-in reseller whose bag the server holds empty sees the empty-cart note, no Next. */
@RunWith(AppTestRunner::class)
class BagEmptyFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun anEmptyBagShowsItsNote() {
        StartApp.signIn()
        @Suppress("UNCHECKED_CAST")
        val lines = StartApp.server().state.collection("cart_items") as MutableList<Any?>
        // Rows are matched on their text form, so every row whose JSON holds resellerId 42 is
        // removed. The removal holds the server state's monitor and runs before the activity
        // starts.
        synchronized(StartApp.server().state) { lines.removeIf { it.toString().contains("\"resellerId\":\"42\"") } }
        val host = StartApp.startMainActivity()
        host.click("res:ic_bag_new")
        StartApp.await(host) { host.find("CartScreen/EmptyCart") != null }
        host.require("Your shopping bag is empty. Add products to place an order.")
        assertNull(host.find("CartScreen/NextButtonDock/Button"))
    }
}
