package app.cart5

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
 * The bag's Next from the app's start, signed in as reseller 42: one line picked, the dock's total follows it, and Next
 * saves the selection (POST /cart/checkout), finds the reseller allowed to order and opens the customer's address step.
 */
@RunWith(AppTestRunner::class)
class CheckoutFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun pickingALineAndNextOpensTheCustomerStep() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        fun tap(query: String) = host.click(query).also { host.settle() }
        tap("res:ic_bag_new")
        tap("CartScreen/0/ClubbedCartCard/CartItem0/Checkbox")
        // Lawn Suit: Rs. 1,000 and the line's profit of Rs. 200
        assertEquals("Rs. 1,200", host.require("CartScreen/Total").text)
        assertEquals("Next (1)", host.require("CartScreen/NextButtonDock/Button").walk().mapNotNull { it.text }.single())
        tap("CartScreen/NextButtonDock/Button")
        assertNotNull(host.find("Customer address"))
        assertNotNull(host.find("CustomerAddressScreen/NextButton"))
    }
}
