package app.camera

import androidx.compose.runtime.currentComposer
import app.commerce.ClubbedOrderItemDomainModel
import org.junit.Test
import standin.compose.ComposeHost

/**
 * One order item's own screen (OrderItemContent, through NumberCheck.OrderItemRow): the item's name,
 * price, quantity and status label show.
 */
class OrderItemScreenTest {
    @Test
    fun screenShowsTheItem() {
        val item = ClubbedOrderItemDomainModel("O-1", "Lawn Suit", "OI-7", "2500", "300", "", "", "2", emptyList(), 0,
            null, null, "Pending", "Shipped", emptyList(), false, "", 11)
        val host = ComposeHost()
        host.setContent { OrderItemContent(item).content(0, currentComposer as H0.r_2) }
        for (text in listOf("Lawn Suit", "Rs. 2500", "x 2", "Shipped")) host.require(text)
        host.dispose()
    }
}
