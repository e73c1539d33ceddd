package app.reseller.ui

import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import standin.compose.ComposeHost

/**
 * The help chat's order picker (G3/G4): Get Help's "Select an Order" shows the reseller's orders by tab; the Cancelled
 * tab lists the cancelled order, and a search for a customer's name lists that customer's orders from the server.
 */
@RunWith(AppTestRunner::class)
class SelectOrderFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    private fun ComposeHost.await(query: String): ComposeHost {
        val end = System.currentTimeMillis() + 30_000
        while (find(query) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            settle()
        }
        return this
    }

    @Test
    fun tabsListTheirOrdersAndTheSearchFindsACustomer() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.click("Get Help")
        host.await("Select an Order").click("Select an Order")
        host.await("ChatOrder/1100")
        host.click("ChatOrderPicker/Tab/Cancelled")
        host.await("ChatOrder/1122")
        assertNull(host.print(), host.find("ChatOrder/1100"))
        host.type("ChatOrderPicker/Search", "Fatima")
        host.click("ChatOrderPicker/SearchButton")
        host.await("ChatOrderPicker/Results")
        val end = System.currentTimeMillis() + 30_000
        while (host.require("ChatOrderPicker/Results").walk().none { it.testTag == "ChatOrder/1003" } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            host.settle()
        }
        val customers = host.require("ChatOrderPicker/Results").walk().mapNotNull { it.text }
            .filter { it.endsWith("Noor") || it.endsWith("Raza") || it.endsWith("Iqbal") || it.endsWith("Ahmed") }.toSet()
        assertEquals(host.print(), setOf("Fatima Noor"), customers)
        assertNotNull(host.find("ChatOrderPicker/Clear"))
    }
}

/**
 * The picker's tabs from the start, in their own class (a second start in one class finds Koin's root scope closed): the
 * Pending tab lists the in-progress order 1100 and not the delivered 1001; the Completed tab lists 1001 and not 1100.
 */
@RunWith(AppTestRunner::class)
class SelectOrderTabsFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    /** Settles until a node answers one of [queries], at most 30 s. */
    private fun ComposeHost.await(vararg queries: String): ComposeHost {
        val end = System.currentTimeMillis() + 30_000
        while (queries.all { find(it) == null } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            settle()
        }
        return this
    }

    @Test
    fun thePendingTabListsPendingOrdersAndTheCompletedTabCompletedOnes() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.click("Get Help")
        host.await("Select an Order").click("Select an Order")
        host.await("ChatOrder/1100", "ChatOrder/1001")
        assertNotNull(host.print(), host.find("ChatOrder/1100"))
        assertNull(host.print(), host.find("ChatOrder/1001"))
        host.click("ChatOrderPicker/Tab/Completed")
        host.await("ChatOrder/1001")
        assertNotNull(host.print(), host.find("ChatOrder/1001"))
        assertNull(host.print(), host.find("ChatOrder/1100"))
    }
}
