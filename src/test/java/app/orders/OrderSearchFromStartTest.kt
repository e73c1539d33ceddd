/*
 * Starts the app signed in, opens Orders and waits for the in-progress list. It then types
 * "Hamza", taps search and checks that only Hamza Raza's orders remain, and finally shows that
 * clear brings the full list back. Each wait goes through await, which settles the host until its
 * check holds or 30 seconds pass.
 */
package app.orders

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
import standin.compose.ComposeHost

/** The In-progress page's search header from the app's start, with reseller 42 signed in. */
@RunWith(AppTestRunner::class)
class OrderSearchFromStartTest {
    /**
     * Stopping Koin and clearing the Firebase instances lets the next test start the app afresh.
     */
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    /**
     * Returns the host even on timeout, so the assertion that follows reports the failure instead
     * of this loop.
     */
    private fun ComposeHost.await(done: ComposeHost.() -> Boolean): ComposeHost {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) settle()
        return this
    }

    @Test
    fun theSearchListsTheMatchingOrdersAndClearingItBringsThePageBack() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Orders")
        host.await { find("Sana Iqbal") != null }
        host.type("SearchTextField", "Hamza")
        host.click("search")
        // the server's in-progress orders of customer Hamza Raza (1102, 1106, ... 1122), no one else's
        host.await { find("Sana Iqbal") == null && findAll("Hamza Raza").isNotEmpty() }
        assertNull(host.find("Bilal Ahmed"))
        // findAll counts every node showing the name, so 6 means one entry for each of the six
        // orders.
        assertEquals(6, host.findAll("Hamza Raza").size)
        host.click("clear")
        // await returns the host, so find runs only after Sana Iqbal is back.
        assertNotNull(host.await { find("Sana Iqbal") != null }.find("Bilal Ahmed"))
    }
}
