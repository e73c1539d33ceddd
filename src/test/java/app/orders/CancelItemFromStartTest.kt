package app.orders

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import standin.backend.Settings
import standin.compose.ComposeHost
import java.net.URL

/**
 * Cancelling an order item from the Orders tab (signed in as reseller 42): the item's "Cancel Item" opens the cancel
 * sheet with the remote-config reasons; the picked reason goes to the server, which cancels the item.
 */
@RunWith(AppTestRunner::class)
class CancelItemFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    private fun ComposeHost.await(query: String): ComposeHost {
        val end = System.currentTimeMillis() + 30_000
        while (find(query) == null && System.currentTimeMillis() < end) settle()
        return this
    }

    /** The item's status as the server reports it (its order item details call). */
    private fun itemStatus(orderItemId: String): String? {
        val details = URL(Settings.get("server.url") + "/order/v5/orderItem/" + orderItemId).readText()
        return Json.parseToJsonElement(details).jsonArray.single().jsonObject["status"]?.jsonPrimitive?.content
    }

    @Test
    fun aReasonPickedOnTheSheetCancelsTheItem() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Orders")
        val item = host.await("OrderItem/11011").require("OrderItem/11011")
        host.click(item.walk().first { it.text == "Cancel Item" })
        host.await("Test order").click("Test order")
        host.click("CancelOrderScreen/PrimaryButton")
        val end = System.currentTimeMillis() + 30_000
        while (itemStatus("11011") != "Cancelled" && System.currentTimeMillis() < end) host.settle()
        assertEquals("Cancelled", itemStatus("11011"))
    }
}
