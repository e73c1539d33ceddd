package app.orders.ui2

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * The checkout from the bag to the placed order, signed in as reseller 42: past the new customer and the courier
 * partner, the payment options of the order in the checkout session (cash on delivery offered, the reseller having no
 * order amount limit, and as the first enabled option chosen), the summary priced with it ("Package 1/1", the payment method, the total) and Place Order, which opens "Order placed" with the remote config's text for the reseller.
 * Then, home again, a product's Buy now (Lawn Suit, profit 50, Leopards, cash) goes through its own courier step ("Rs
 * 1200", not the bag's list) to its own summary ("Total: Rs. 1,200") and "Order placed": the bag's session answer does not
 * stay behind as the reseller Place Order checks.
 */
@RunWith(AppTestRunner::class)
class OrderPlacedFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun paymentOptionSummaryAndPlaceOrder() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        // The reseller's Easypaisa wallet is connected (an unconnected one asks the wallet's approval on Next)
        checkout.payment.connectWallet("42")
        fun tap(query: String) = host.click(query).also { host.settle() }
        fun waitFor(query: String) {
            val end = System.currentTimeMillis() + 30_000
            while (host.find(query) == null && System.currentTimeMillis() < end) host.settle()
        }
        tap("res:ic_bag_new")
        tap("CartScreen/0/ClubbedCartCard/CartItem0/Checkbox")
        tap("CartScreen/NextButtonDock/Button")
        host.type("CustomerAddressScreen/CustomerNameTextInputField", "Ali Raza")
        host.type("CustomerAddressScreen/PhoneNumberTextInputField", "03001234567")
        tap("CustomerAddressScreen/CityNameTextInputField")
        tap("Lahore")
        tap("CustomerAddressScreen/AreaNameTextInputField")
        tap("Gulberg")
        host.type("CustomerAddressScreen/AddressTextInputField", "House 5 Street 2 Gulberg Lahore")
        tap("CustomerAddressScreen/NextButton")
        waitFor("CourierPartnerScreen/TCS")
        tap("CourierPartnerScreen/NextButton")
        waitFor("PaymentInformationScreen/cod")
        assertNotNull(host.find("Courier: Leopards"))
        assertEquals(listOf("Advance Payment", "Easypaisa", "Other Options", "Cash on Delivery"),
            host.require("PaymentInformationScreen").walk().mapNotNull { it.text }
                .filter { it in setOf("Advance Payment", "Easypaisa", "Other Options", "Cash on Delivery") }.toList())
        // Lawn Suit's Rs. 1,000 and Rs. 200 profit with Leopards' Rs 150, no limit note
        assertEquals(listOf("Cash on Delivery", "Total: Rs 1350"), host.require("PaymentInformationScreen/cod").allText())
        val cod = host.require("PaymentInformationScreen/cod").walk().first { it.kind == "RadioButton" }
        assertEquals(listOf(true, true), listOf(cod.enabled, cod.selected))
        tap("PaymentInformationScreen/NextButton")
        waitFor("OrderSummary/Total")
        assertEquals(listOf("Package 1/1", "Lahore Textiles", "Lawn Suit"),
            host.require("OrderSummary/Package0").walk().mapNotNull { it.text }.take(3).toList())
        assertEquals("Cash on Delivery", host.require("OrderSummary/PaymentMethod").text)
        assertEquals("Total: Rs. 1,350", host.require("OrderSummary/Total").text)
        tap("OrderSummary/PlaceOrderButton")
        waitFor("OrderCompleted/OrderPlaceText")
        assertEquals("Order placed", host.require("OrderCompleted/OrderPlaceText").text)
        // the remote config's text, the reseller's business name in place of %BUSINESS_NAME%
        assertEquals("Aap ke customer ko order Ayesha Khan ke naam se deliver hoga.", host.require("OrderCompleted/OrderPlaceDetailsText").text)
        // Go home leaves the checkout: the bag holds what was not ordered
        tap("OrderCompleted/GoHomeButtonDock/Button")
        tap("res:ic_bag_new")
        assertEquals(null, host.find("Lawn Suit"))
        assertNotNull(host.find("Cotton Kurta"))
        // The bag's checkout session is over: a product's Place Order opens and its Buy now goes through as itself
        host.pressBack()
        waitFor("Lawn Suit")
        tap("Lawn Suit")
        waitFor("Buy")
        tap("Buy")
        waitFor("PlaceOrderScreen/ProfitAndPriceSection/ProfitOutlinedTextField")
        host.type("PlaceOrderScreen/ProfitAndPriceSection/ProfitOutlinedTextField", "50")
        tap("Buy now")
        waitFor("CustomerAddressScreen/NewCustomerForm")
        host.type("CustomerAddressScreen/CustomerNameTextInputField", "Zara Butt")
        host.type("CustomerAddressScreen/PhoneNumberTextInputField", "03007654321")
        tap("CustomerAddressScreen/CityNameTextInputField")
        tap("Lahore")
        tap("CustomerAddressScreen/AreaNameTextInputField")
        tap("Model Town")
        host.type("CustomerAddressScreen/AddressTextInputField", "14 Ferozpur Road")
        tap("CustomerAddressScreen/NextButton")
        waitFor("CourierPartnerScreen/Leopards")
        // this checkout's partners and price, not the bag's
        assertEquals("Rs 1200", host.require("CourierPartnerScreen/TotalCustomerPrice").text)
        tap("CourierPartnerScreen/NextButton")
        waitFor("PaymentInformationScreen/cod")
        tap("PaymentInformationScreen/NextButton")
        waitFor("OrderSummary/Total")
        // Lawn Suit's Rs. 1,000 and the profit 50 with Leopards' Rs. 150, on cash
        assertEquals("Cash on Delivery", host.require("OrderSummary/PaymentMethod").text)
        assertEquals("Total: Rs. 1,200", host.require("OrderSummary/Total").text)
        tap("OrderSummary/PlaceOrderButton")
        waitFor("OrderCompleted/OrderPlaceText")
        assertEquals("Order placed", host.require("OrderCompleted/OrderPlaceText").text)
    }
}
