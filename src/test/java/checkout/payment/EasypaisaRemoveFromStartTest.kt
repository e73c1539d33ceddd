package checkout.payment

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import java.net.URL

/**
 * The checkout's payment options with reseller 42's Easypaisa wallet connected (the test approves it on the
 * stand-in's wallet first): Remove asks for confirmation, "Yes, Delete" removes the account on the server
 * (GET /reseller/easypaisa/remove/account), the options are asked again and the server's message shows.
 */
@RunWith(AppTestRunner::class)
class EasypaisaRemoveFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aConnectedWalletIsRemoved() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        connectWallet("42")
        fun tap(query: String) = host.click(query).also { host.settle() }
        tap("res:ic_bag_new")
        tap("CartScreen/0/ClubbedCartCard/CartItem0/Checkbox")
        tap("CartScreen/NextButtonDock/Button")
        tap("CustomerAddressScreen/OldCustomerOnBoardingCard")
        StartApp.await(host) { host.find("HomeScreen2/body/0") != null }
        tap("HomeScreen2/body/0")
        tap("HomeScreen2/NextButton")
        StartApp.await(host) { host.find("CourierPartnerScreen/NextButton") != null }
        tap("CourierPartnerScreen/NextButton")
        StartApp.await(host) { host.find("PaymentInformationScreen/prepaid/Remove") != null }
        tap("PaymentInformationScreen/prepaid/Remove")
        tap("Yes, Delete")
        StartApp.await(host) { host.find("PaymentInformationScreen/RemoveMessage") != null }
        assertEquals("Payment method removed", host.require("PaymentInformationScreen/RemoveMessage").text)
        StartApp.await(host) { host.find("PaymentInformationScreen/prepaid/Remove") == null }
        assertNull(host.find("PaymentInformationScreen/prepaid/Remove"))
        assertEquals(0, (StartApp.server().state.collection("prepayment_accounts") as List<*>).size)
    }
}

/** The wallet's own approval, as the reseller would give it: the link, the approval page, the code handed in. */
internal fun connectWallet(resellerId: String) {
    val base = StartApp.server().url
    val authUrl = Regex("\"authUrl\":\"([^\"]+)\"").find(URL("$base/reseller/easypaisa/appConnect/$resellerId").readText())!!.groupValues[1]
    val back = Regex("paymentAuthState=([^&]+)&paymentAuthCode=([^\"]+)\"").find(URL(authUrl).readText())!!.groupValues
    val connection = URL("$base/reseller/paymentCredentials/update/$resellerId").openConnection() as java.net.HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.setRequestProperty("Content-Type", "application/json")
    connection.outputStream.use { it.write("{\"paymentAuthState\":\"${back[1]}\",\"paymentAuthCode\":\"${back[2]}\"}".toByteArray()) }
    assertEquals(200, connection.responseCode)
}
