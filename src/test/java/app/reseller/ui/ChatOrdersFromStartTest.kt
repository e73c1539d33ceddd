package app.reseller.ui

import android.os.Looper
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import standin.compose.ComposeHost

/**
 * The help chat's orders (G3): Get Help's "Completed Orders" opens app.reseller.ui.OrdersScreen, which lists reseller 42's
 * delivered orders from the server (the chat's delivered tab), each as its card; the card's order header opens the order's sheet,
 * whose amount breakdown the server works out from the order's items.
 */
@RunWith(AppTestRunner::class)
class ChatOrdersFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    private fun ComposeHost.await(query: String): ComposeHost {
        val end = System.currentTimeMillis() + 30_000
        while (find(query) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            settle()
        }
        return this
    }

    @Test
    fun completedOrdersListsTheDeliveredOrders() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.click("Get Help")
        host.await("Completed Orders").click("Completed Orders")
        host.await("ChatOrder/1002")
        val customers = host.require("ChatOrders").walk().mapNotNull { it.text }.filter { it == "Sana Iqbal" || it == "Hamza Raza" }.toList()
        assertEquals(host.print(), listOf("Sana Iqbal", "Hamza Raza"), customers)
        host.click("Order/1001")
        assertNotNull(host.print(), host.await("Amount breakdown").find("Amount breakdown"))
        // The amounts from the order's items (Khussa Shoes 1800 and Chiffon Dupatta 900, profits 300 and 150), no delivery charge
        val amounts = listOf("Wholesale price", "Delivery charges", "Total profit", "Package total")
            .map { host.require(it).parent!!.children.last().text }
        assertEquals(host.print(), listOf("Rs. 2700.0", "Rs. 0.0", "Rs. 450.0", "Rs. 3150.0"), amounts)
    }
}
