package app.orders

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import standin.compose.ComposeHost

/**
 * An order item's own screen from the Orders tab (signed in as reseller 42): "Rate" on a delivered item that has no
 * rating yet opens the item's screen (OrderItemContent) with its name, price, quantity and status.
 */
@RunWith(AppTestRunner::class)
class OrderItemFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    private fun ComposeHost.await(query: String): ComposeHost {
        val end = System.currentTimeMillis() + 10_000
        while (find(query) == null && System.currentTimeMillis() < end) settle()
        return this
    }

    @Test
    fun rateOnADeliveredItemOpensTheItemsScreen() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Orders")
        host.click("Delivered")
        val item = host.await("OrderItem/10021").require("OrderItem/10021")
        host.click(item.walk().first { it.text == "Rate" })
        assertEquals("Cotton Kurta", host.await("OrderItemRow/ProductName").require("OrderItemRow/ProductName").text)
        assertEquals("x 1", host.require("OrderItemRow/Qty").text)
        assertEquals("Delivered", host.require("OrderItemRow/Status").text)
    }
}
