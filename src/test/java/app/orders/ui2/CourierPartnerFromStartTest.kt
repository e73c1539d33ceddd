package app.orders.ui2

import android.webkit.WebView
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import standin.compose.ComposeHost

/**
 * From the bag, signed in as reseller 42: a new customer's address saved (POST /v3/customer) opens LoadingScreen's
 * step (ProductModel) with the customer's card, which asks the courier partners for the customer's city; the courier
 * partner screen offers them, the recommended one chosen, and choosing another shows its delivery charges, which the
 * payment options and the summary then charge (the wallet connected unless [connected] is false: cash is chosen first,
 * the advance payment offered).
 */
private fun toPaymentOptions(connected: Boolean = true): ComposeHost {
    StartApp.signIn()
    val host = StartApp.startMainActivity()
    if (connected) checkout.payment.connectWallet("42")
    fun tap(query: String) = host.click(query).also { host.settle() }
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
    val end = System.currentTimeMillis() + 30_000
    while (host.find("CourierPartnerScreen/TCS") == null && System.currentTimeMillis() < end) host.settle()
    assertEquals(true, host.require("CourierPartnerScreen/Leopards").walk().firstNotNullOf { it.selected })
    assertNotNull(host.find("Recommended"))
    tap("CourierPartnerScreen/TCS")
    assertEquals("Delivery charges: Rs 250", host.require("Delivery charges: Rs 250").text)
    // The customer's price: the bag's Lawn Suit (Rs. 1,000 and Rs. 200 profit) and TCS's charges
    assertEquals("Rs 1450", host.require("CourierPartnerScreen/TotalCustomerPrice").text)
    assertEquals(true, host.require("CourierPartnerScreen/TCS").walk().firstNotNullOf { it.selected })
    tap("CourierPartnerScreen/NextButton")
    StartApp.await(host) { host.find("PaymentInformationScreen/cod/Total") != null }
    assertEquals("Total: Rs 1450", host.require("PaymentInformationScreen/cod/Total").text)
    return host
}

private fun stopApp() {
    GlobalContext.stopKoin()
    FirebaseApp.clearInstancesForTest()
}

/** On cash: the summary charges TCS. */
@RunWith(AppTestRunner::class)
class CourierPartnerFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun aSavedCustomerGoesOnToTheCourierPartners() {
        val host = toPaymentOptions()
        host.click("PaymentInformationScreen/NextButton")
        StartApp.await(host) { host.find("OrderSummary/Total") != null }
        assertNotNull(host.find("Delivery: Rs. 250"))
        assertEquals("Total: Rs. 1,450", host.require("OrderSummary/Total").text)
    }
}

/**
 * Paid in advance: the summary takes off the option's 2 % ("save Rs. 29"). Its own start, the wallet not connected:
 * the cash summary first, then back at the options the advance payment's Next asks the wallet's link, and once it is
 * connected Next opens the summary asked with the advance payment.
 */
@RunWith(AppTestRunner::class)
class CourierPartnerPrepaidFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theSummaryTakesOffTheSaving() {
        val host = toPaymentOptions(connected = false)
        host.click("PaymentInformationScreen/NextButton")
        StartApp.await(host) { host.find("OrderSummary/Total") != null }
        assertEquals("Cash on Delivery", host.require("OrderSummary/PaymentMethod").text)
        assertEquals("Total: Rs. 1,450", host.require("OrderSummary/Total").text)
        host.pressBack()
        StartApp.await(host) { host.find("PaymentInformationScreen/prepaid") != null }
        host.click("PaymentInformationScreen/prepaid")
        host.settle()
        host.click("PaymentInformationScreen/NextButton")
        StartApp.await(host) { host.find("WebViewRedirect") != null || host.find("OrderSummary/Total") != null }
        // The wallet's approval page sends the app back to shopapp://easypaisa with its state and code
        val webView = host.require("WebViewRedirect").walk().firstNotNullOf { it.androidView } as WebView
        val back = Regex("url=(shopapp://[^\"]+)").find(URL(shadowOf(webView).lastLoadedUrl).readText())!!.groupValues[1]
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, back)
        StartApp.await(host) { host.find("PaymentInformationScreen/prepaid/Remove") != null }
        host.click("PaymentInformationScreen/NextButton")
        StartApp.await(host) { host.find("OrderSummary/Total") != null }
        assertEquals("Easypaisa", host.require("OrderSummary/PaymentMethod").text)
        assertEquals("Total: Rs. 1,421", host.require("OrderSummary/Total").text)
    }
}
