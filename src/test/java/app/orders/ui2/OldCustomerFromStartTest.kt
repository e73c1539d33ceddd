package app.orders.ui2

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * From the bag, signed in as reseller 42 (who has saved customers): the customer's address step's old-customer card
 * opens HomeScreen2's list of the server's customers; Delete removes one on the server, the search keeps those whose
 * phone matches 0300 (the +92 form stored), and the picked customer goes on to the courier partners.
 */
@RunWith(AppTestRunner::class)
class OldCustomerFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun anOldCustomerIsSearchedDeletedAndChosen() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        fun tap(query: String) = host.click(query).also { host.settle() }
        tap("res:ic_bag_new")
        tap("CartScreen/0/ClubbedCartCard/CartItem0/Checkbox")
        tap("CartScreen/NextButtonDock/Button")
        tap("CustomerAddressScreen/OldCustomerOnBoardingCard")
        StartApp.await(host) { host.find("Sana Iqbal") != null }
        assertNotNull(host.find("Ali Raza"))
        tap("HomeScreen2/NextButton")
        assertNull(host.find("CourierPartnerScreen/TCS"))
        host.click("HomeScreen2/body/1/Delete")
        StartApp.await(host) { host.find("Sana Iqbal") == null }
        assertEquals(listOf("7"), customerIds())
        host.type("HomeScreen2/header", "0300")
        host.settle()
        assertNotNull(host.find("Phone Number: +923001234567"))
        tap("HomeScreen2/body/0")
        tap("HomeScreen2/NextButton")
        StartApp.await(host) { host.find("CourierPartnerScreen/TCS") != null && host.find("Delivery charges: Rs 250") != null }
        assertNotNull(host.find("Delivery charges: Rs 250"))
    }

    private fun customerIds() = (StartApp.server().state.collection("customers") as List<*>)
        .map { Regex("\"id\":\\s*\"?(\\d+)").find(it.toString())!!.groupValues[1] }
}
