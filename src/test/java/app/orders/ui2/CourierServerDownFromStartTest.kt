/*
 * Signs in, picks the first old customer at checkout, then stops the test server before asking for
 * courier partners. It checks that the failed fetch shows "Please try again." and that Retry, with
 * the server still down, fails again without reaching the partner screen.
 */
package app.orders.ui2

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** J32's error: an old customer picked, the server gone: the courier partners' fetch fails, "Please try again." and Retry. */
@RunWith(AppTestRunner::class)
class CourierServerDownFromStartTest {
    @After
    fun stop() {
        // Koin's global context and Firebase's test instances are cleared after each test so that
        // the next app start can set them up again.
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aFailedFetchOffersRetry() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        fun tap(query: String) = host.click(query).also { host.settle() }
        tap("res:ic_bag_new")
        tap("CartScreen/0/ClubbedCartCard/CartItem0/Checkbox")
        tap("CartScreen/NextButtonDock/Button")
        tap("CustomerAddressScreen/OldCustomerOnBoardingCard")
        StartApp.await(host) { host.find("Ali Raza") != null }
        tap("HomeScreen2/body/0")
        // The server stops only after the customer list has loaded, so the courier request is the
        // first call to fail.
        StartApp.server().stop()
        tap("HomeScreen2/NextButton")
        StartApp.await(host) { host.find("HomeScreen2/Error") != null }
        host.require("Please try again.")
        tap("HomeScreen2/Retry")
        StartApp.await(host) { host.find("HomeScreen2/Error") != null }
        assertNull(host.find("CourierPartnerScreen/TCS"))
    }
}
