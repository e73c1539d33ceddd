package app.pieces

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import standin.compose.ComposeHost

/** Settles until [query] shows (the app's calls answer on other threads), at most 10 s. */
fun ComposeHost.awaitNode(query: String) {
    val end = System.currentTimeMillis() + 10_000
    while (find(query) == null && System.currentTimeMillis() < end) settle()
}

fun stopApp() {
    GlobalContext.stopKoin()
    FirebaseApp.clearInstancesForTest()
}

/** Profile's Meri Offers opens the weekly delivery-percentage campaign with the server's bands and bonus slabs. */
@RunWith(AppTestRunner::class)
class CampaignFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun meriOffersListsTheServersDeliveryBands() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.settle()
        host.click("ProfileTab/MeriPaymentsAndOffersRow/meriOffersCard")
        host.awaitNode("80% - 100%")
        host.require("What is Delivery Percentage?")
        host.require("60% - 79%")
        // The first band's order value -> bonus slabs
        assertNotNull(host.find("Rs. 50"))
        assertNotNull(host.find("Rs. 1000+"))
    }
}
