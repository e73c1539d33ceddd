package app.orders.ui2

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import standin.compose.ComposeHost

/** Signed in, the wallet connected: from the bag through a new customer to the courier partners. */
private fun toCourier(): ComposeHost {
    StartApp.signIn()
    val host = StartApp.startMainActivity()
    checkout.payment.connectWallet("42")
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
    StartApp.await(host) { host.find("CourierPartnerScreen/TCS") != null }
    return host
}

/** On to the payment options, the connected wallet chosen. */
private fun toPaymentOptions(): ComposeHost {
    val host = toCourier()
    host.click("CourierPartnerScreen/NextButton")
    StartApp.await(host) { host.find("PaymentInformationScreen/cod") != null }
    host.click("PaymentInformationScreen/prepaid")
    return host
}

private fun stopApp() {
    GlobalContext.stopKoin()
    FirebaseApp.clearInstancesForTest()
}

/** J36's error: the payment option chosen with the server gone, the summary's load fails and its error shows. */
@RunWith(AppTestRunner::class)
class SummaryServerDownFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun aFailedSummaryShowsItsError() {
        val host = toPaymentOptions()
        StartApp.server().stop()
        host.click("PaymentInformationScreen/NextButton")
        StartApp.await(host) { host.find("PaymentInformationScreen/SummaryError") != null }
        assertEquals("Error Fetching Summary, Try Again!", host.require("PaymentInformationScreen/SummaryError").text)
        assertNull(host.find("OrderSummary/Total"))
    }
}

/** J37's error: the summary shown, the server gone: Place Order's create fails and its error shows; no order placed. */
@RunWith(AppTestRunner::class)
class PlaceOrderServerDownFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun aFailedCreateShowsItsError() {
        val host = toPaymentOptions()
        host.click("PaymentInformationScreen/NextButton")
        StartApp.await(host) { host.find("OrderSummary/PlaceOrderButton") != null }
        StartApp.server().stop()
        host.click("OrderSummary/PlaceOrderButton")
        StartApp.await(host) { host.find("OrderSummary/Error") != null }
        host.require("OrderSummary/Error")
        assertNull(host.find("OrderCompleted/OrderPlaceText"))
    }
}

/** J33's error: the courier chosen, the server gone: the payment options' load fails and its error shows. */
@RunWith(AppTestRunner::class)
class PaymentOptionsServerDownFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun aFailedLoadShowsItsError() {
        val host = toCourier()
        StartApp.server().stop()
        host.click("CourierPartnerScreen/NextButton")
        StartApp.await(host) { host.find("PaymentInformationScreen/Error") != null }
        host.require("PaymentInformationScreen/Error")
        assertNull(host.find("PaymentInformationScreen/NextButton"))
    }
}

/** J35's error: the wallet's Remove confirmed with the server gone: the removal's error shows and Remove stays. */
@RunWith(AppTestRunner::class)
class EasypaisaRemoveServerDownFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun aFailedRemovalShowsItsError() {
        val host = toPaymentOptions()
        host.click("PaymentInformationScreen/prepaid/Remove")
        host.settle()
        StartApp.server().stop()
        host.click("Yes, Delete")
        StartApp.await(host) { host.find("PaymentInformationScreen/RemoveMessage") != null }
        assertNotEquals("Payment method removed", host.require("PaymentInformationScreen/RemoveMessage").text)
        assertNotNull(host.find("PaymentInformationScreen/prepaid/Remove"))
    }
}
