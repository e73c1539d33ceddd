package app.cart5

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * A bag line's quantity from the app's start, signed in as reseller 42 (J23): the line's plus saves the selection, then
 * changes the line (PUT /cart/v6/{cartId}, through CartSyncLoader, AddToCartHandler, RequestObserver and CartCountLoader
 * over the ResellerCart use case), and the bag shows the answered quantity. The line picked, its dock moves with the
 * quantity, and the bag's total of the line of quantity 2 is the order's at every step after it: the courier step's
 * customer price, the payment options, the summary and, the order placed, its row in the Orders tab, whose item keeps its
 * unit price and quantity.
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
        // The reseller's Easypaisa wallet is connected (an unconnected one asks the wallet's approval on Next)
        checkout.payment.connectWallet("42")
        fun tap(query: String) = host.click(query).also { host.settle() }
        fun waitFor(query: String) {
            val end = System.currentTimeMillis() + 30_000
            while (host.find(query) == null && System.currentTimeMillis() < end) host.settle()
        }
        host.click("res:ic_bag_new")
        val quantity = "CartScreen/0/ClubbedCartCard/CartItem0/QuantityText"
        StartApp.await(host) { host.find(quantity)?.text == "1" }
        tap("CartScreen/0/ClubbedCartCard/CartItem0/Checkbox")
        // Lawn Suit: Rs. 1,000 and Rs. 200 profit a piece
        assertEquals(listOf("Rs. 1,200", "Profit Rs. 200"), listOf(host.require("CartScreen/Total").text, host.require("CartScreen/Profit").text))
        host.click("CartScreen/0/ClubbedCartCard/CartItem0/PositiveQuantityToggle")
        StartApp.await(host) { host.find(quantity)?.text == "2" }
        // Lawn Suit is the seed's line 11 of reseller 42 (the server's rows are read as text)
        val lines = (StartApp.server().state.collection("cart_items") as List<*>).map { it.toString() }
        assertTrue(lines.toString(), lines.any { "\"cartId\":11," in it && "\"quantity\":2" in it })
        assertEquals(listOf("Rs. 2,400", "Profit Rs. 400"), listOf(host.require("CartScreen/Total").text, host.require("CartScreen/Profit").text))
        tap("CartScreen/NextButtonDock/Button")
        host.type("CustomerAddressScreen/CustomerNameTextInputField", "Zainab Malik")
        host.type("CustomerAddressScreen/PhoneNumberTextInputField", "03335557777")
        tap("CustomerAddressScreen/CityNameTextInputField")
        tap("Lahore")
        tap("CustomerAddressScreen/AreaNameTextInputField")
        tap("Gulberg")
        host.type("CustomerAddressScreen/AddressTextInputField", "Flat 9 Main Boulevard")
        tap("CustomerAddressScreen/NextButton")
        waitFor("CourierPartnerScreen/TCS")
        // The bag's Rs. 2,400 and Leopards' Rs 150
        assertEquals("Rs 2550", host.require("CourierPartnerScreen/TotalCustomerPrice").text)
        tap("CourierPartnerScreen/NextButton")
        waitFor("PaymentInformationScreen/cod")
        assertEquals(listOf("Rs 2550", "Total: Rs 2550"),
            listOf(host.require("PaymentInformationScreen/TotalAmount").text, host.require("PaymentInformationScreen/cod/Total").text))
        tap("PaymentInformationScreen/NextButton")
        waitFor("OrderSummary/Total")
        assertEquals("Total: Rs. 2,550", host.require("OrderSummary/Total").text)
        tap("OrderSummary/PlaceOrderButton")
        waitFor("OrderCompleted/OrderPlaceText")
        assertEquals("Order placed", host.require("OrderCompleted/OrderPlaceText").text)
        tap("OrderCompleted/GoHomeButtonDock/Button")
        tap("BottomNavigator/Orders")
        // the seed's last order is 1122: the placed one is 1123, its one item 11231
        waitFor("OrderItem/11231")
        assertEquals(listOf("Order #1123", "Pending", "Zainab Malik", "2550.0"), host.require("Zainab Malik").parent!!.allText())
        host.click(host.require("OrderItem/11231").walk().first { it.text == "Lawn Suit" })
        waitFor("OrderItemCard/11231")
        // one Lawn Suit's Rs. 1000, two of them
        assertEquals(listOf("Lawn Suit", "Rs. 1000", "Qty: 2"), host.require("OrderItemCard/11231").walk().mapNotNull { it.text }.toList())
    }
}
