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
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * J17 from the start: signed in, the product link's Buy opens Place Order; a profit above the product's band (20 % of
 * Rs. 1,000 in the seed's profitPercentageValues) shows the profit error, a lower one clears it and prices the summary,
 * and "Buy now" verifies the reseller and goes on to the customer's address step.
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
        host.click("Buy now")
        StartApp.await(host) { host.find("CustomerAddressScreen/NewCustomerForm") != null }
        assertEquals("Customer address", host.require("TopBar_txtTitle").text)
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
