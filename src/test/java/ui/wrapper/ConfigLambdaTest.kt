package ui.wrapper

import androidx.compose.runtime.currentComposer
import app.commerce.ClubbedOrderItemDomainModel
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.compose.ComposeHost

/**
 * An order's item card as its restart lambda (ConfigLambda) draws it: name, price, quantity, SKU and
 * attributes show, and a tap on the card hands the item's product id to the card's handler.
 */
class ConfigLambdaTest {
    @Test
    fun cardShowsTheItemAndHandsItsProductIdOnWhenTapped() {
        val item = ClubbedOrderItemDomainModel("O-1", "Lawn Suit", "OI-7", "2500", "300", "", "", "2", emptyList(), 0,
            null, null, "Pending", "", emptyList(), false, "", 11)
        var tapped: Any? = null
        val card = ConfigLambda("https://img.example/1.jpg", null, item, "Lawn Suit", "2500", false, "2", "SKU-9",
            linkedMapOf("Color" to "Red"), "M", null, null, { it: Any? -> tapped = it }, 0, 0)
        val host = ComposeHost()
        host.setContent { card.invoke(currentComposer, 0) }
        for (text in listOf("Lawn Suit", "Rs. 2500", "Qty: 2", "SKU: SKU-9", "Color: Red", "Size: M")) host.require(text)
        host.click("Lawn Suit")
        assertEquals(11, tapped)
        assertEquals(1, host.findAll("OrderItemCard/OI-7").size)
        host.dispose()
    }
}
