package app.checkout

import android.content.Intent
import android.net.Uri
import app.auth.AppSettings
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.dalbevik.shared.presentation.pendingDeepLink
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * J17 from the start: signed in, the product link's Buy opens Place Order; a profit above the product's band (20 % of
 * Rs. 1,000 in the seed's profitPercentageValues) shows the profit error, a lower one clears it and prices the summary,
 * and "Buy now" verifies the reseller and goes on to the customer's address step; the product goes through the checkout
 * as itself (the courier step's price, the payment options asked for it, its one-package summary) to "Order placed",
 * the bag untouched.
 */
@RunWith(AppTestRunner::class)
class ProductBuyNowFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        AppSettings.indexState.value = -1
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun profitAboveTheBandShowsTheErrorAndBuyNowGoesToTheCustomer() {
        StartApp.signIn()
        val host = StartApp.startMainActivity(Intent(Intent.ACTION_VIEW,
            Uri.parse("https://shop.example/mobile/explore_product_screen/?productId=101")))
        StartApp.await(host) { host.find("Buy") != null }
        host.click("Buy")
        val field = "PlaceOrderScreen/ProfitAndPriceSection/ProfitOutlinedTextField"
        StartApp.await(host) { host.find(field) != null }
        host.type(field, "250")
        host.settle()
        assertEquals("Aap ka profit 200 se zayada nae hona chahiye!", host.require("$field/Error").text)
        host.type(field, "150")
        host.settle()
        assertNull(host.find("$field/Error"))
        assertEquals("Rs. 1,150", host.require("PriceSummary/Total price").text)
        val bag = { StartApp.server().state.collection("cart_items").toString() }
        val bagBefore = bag()
        host.click("Buy now")
        StartApp.await(host) { host.find("CustomerAddressScreen/NewCustomerForm") != null }
        assertEquals("Customer address", host.require("TopBar_txtTitle").text)
        fun tap(query: String) = host.click(query).also { host.settle() }
        host.type("CustomerAddressScreen/CustomerNameTextInputField", "Bilal Ahmed")
        host.type("CustomerAddressScreen/PhoneNumberTextInputField", "03001112222")
        tap("CustomerAddressScreen/CityNameTextInputField")
        tap("Lahore")
        tap("CustomerAddressScreen/AreaNameTextInputField")
        tap("Model Town")
        host.type("CustomerAddressScreen/AddressTextInputField", "5 Link Road")
        tap("CustomerAddressScreen/NextButton")
        StartApp.await(host) { host.find("CourierPartnerScreen/Leopards") != null }
        // the product's customer price (Rs. 1,000 and the profit 150) and Leopards' charge
        assertEquals("Rs 1300", host.require("CourierPartnerScreen/TotalCustomerPrice").text)
        tap("CourierPartnerScreen/NextButton")
        StartApp.await(host) { host.find("PaymentInformationScreen/cod") != null }
        // the options are asked for the product bought now: its id, quantity and profit
        val options = (StartApp.server().requests as List<*>).single { it.toString().startsWith("POST /ordersv2/payment/options") }
        val sent = options!!.javaClass.getMethod("getBody").invoke(options).toString()
        listOf("\"productId\":101", "\"quantity\":1", "\"resellerProfit\":150").forEach { assertTrue(sent, it in sent) }
        assertEquals("Total: Rs 1300", host.require("PaymentInformationScreen/cod/Total").text)
        tap("PaymentInformationScreen/NextButton")
        StartApp.await(host) { host.find("OrderSummary/Total") != null }
        val lines = host.require("OrderSummary/Package0").walk().mapNotNull { it.text }.toList()
        assertEquals(listOf("Package 1/1", "Lahore Textiles", "Lawn Suit"), lines.take(3))
        assertTrue(lines.toString(), lines.any { it.startsWith("Qty: 1 ") } && "Delivery: Rs. 150" in lines)
        assertEquals("Total: Rs. 1,300", host.require("OrderSummary/Total").text)
        tap("OrderSummary/PlaceOrderButton")
        StartApp.await(host) { host.find("OrderCompleted/OrderPlaceText") != null }
        assertEquals("Order placed", host.require("OrderCompleted/OrderPlaceText").text)
        // the bag's lines stay as they were
        assertEquals(bagBefore, bag())
    }
}

/** J17's refusal: a reseller the server holds as not allowed to order gets its banner message on "Buy now", no checkout. */
@RunWith(AppTestRunner::class)
class ProductBuyNowRefusedFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        AppSettings.indexState.value = -1
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aRefusedResellerStaysOnPlaceOrderWithItsMessage() {
        app.cart5.refuseOrdering()
        StartApp.signIn()
        val host = StartApp.startMainActivity(Intent(Intent.ACTION_VIEW,
            Uri.parse("https://shop.example/mobile/explore_product_screen/?productId=101")))
        StartApp.await(host) { host.find("Buy") != null }
        host.click("Buy")
        StartApp.await(host) { host.find("Buy now") != null }
        host.click("Buy now")
        StartApp.await(host) { host.find("Orders are paused for your account.") != null }
        host.require("Orders are paused for your account.")
        assertNull(host.find("CustomerAddressScreen/NewCustomerForm"))
    }
}
