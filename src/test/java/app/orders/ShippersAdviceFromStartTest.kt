package app.orders

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import standin.compose.ComposeHost

/**
 * Shipper's advice on a failed delivery from the Orders tab (signed in as reseller 42): the Shipper's Advice page's
 * order opens the advice screen with the courier's reason and suggestion (GET /shipping/shipperadvice/<trackingId>);
 * Submit with the first option and another number puts the advice (action reattempt), the notice shows, and two
 * seconds on the screen closes back to the Orders tab.
 */
@RunWith(AppTestRunner::class)
class ShippersAdviceFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    private fun ComposeHost.await(query: String): ComposeHost {
        val end = System.currentTimeMillis() + 30_000
        while (find(query) == null && System.currentTimeMillis() < end) settle()
        return this
    }

    @Test
    fun adviceOnAFailedDeliveryIsSent() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Orders")
        host.click("Shipper's Advice")
        host.click(host.await("Order #1004").require("Order #1004"))
        val section = "ShippersAdviceScreen/ShippersAdviceSection"
        assertEquals("Customer not reachable", host.await("$section/ReasonCard/SubTitle").require("$section/ReasonCard/SubTitle").text)
        assertEquals("Share another mobile number of the customer", host.require("$section/SuggestionCard/SubTitle").text)
        host.type("$section/AdditionalInfoField", "03001234567")
        host.click("$section/SubmitButton")
        assertNotNull(host.await("Shippers Advice submitted successfully").find("Shippers Advice submitted successfully"))
        val advice = (StartApp.server().state.collection("shipper_advice") as List<*>).single().toString()
        assertTrue(advice, advice.contains("\"action\":\"reattempt\"") && advice.contains("\"additionalInformation\":\"03001234567\""))
        // the notice's time on screen (short) and two seconds after it, the screen closes back to the Orders tab
        host.advanceTimeBy(7_000)
        host.settle()
        assertNull(host.print(), host.find("ShippersAdviceScreen/BackButton"))
        assertNotNull(host.print(), host.find("In-progress"))
    }
}
