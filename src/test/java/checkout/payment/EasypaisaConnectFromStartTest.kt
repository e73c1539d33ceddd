package checkout.payment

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

/**
 * J34 from the start: Next on the checkout's payment options with the unconnected Easypaisa option chosen asks the
 * wallet's link (ProductScreenAction kind 4) and shows the wallet's page; its redirect back into the app connects the
 * wallet (POST paymentCredentials/update), "Easypaisa account connected" shows and the options, asked again, offer
 * Remove.
 */
@RunWith(AppTestRunner::class)
class EasypaisaConnectFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun nextOnTheUnconnectedWalletConnectsIt() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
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
        StartApp.await(host) { host.find("PaymentInformationScreen/NextButton") != null }
        tap("PaymentInformationScreen/prepaid")
        tap("PaymentInformationScreen/NextButton")
        StartApp.await(host) { host.find("WebViewRedirect") != null }
        val webView = host.require("WebViewRedirect").walk().firstNotNullOf { it.androidView } as WebView
        val authUrl = shadowOf(webView).lastLoadedUrl
        // The wallet's approval page sends the app back to shopapp://easypaisa with its state and code
        val back = Regex("url=(shopapp://[^\"]+)").find(URL(authUrl).readText())!!.groupValues[1]
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, back)
        StartApp.await(host) { host.find("PaymentInformationScreen/ConnectMessage") != null }
        assertEquals("Easypaisa account connected", host.require("PaymentInformationScreen/ConnectMessage").text)
        StartApp.await(host) { host.find("PaymentInformationScreen/prepaid/Remove") != null }
        assertNotNull(host.find("PaymentInformationScreen/prepaid/Remove"))
        assertEquals(1, (StartApp.server().state.collection("prepayment_accounts") as List<*>).size)
    }
}
