package app.reseller3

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
 * Meri Payments from the Profile tab, signed in as reseller 42: the Pending tab (the pager's first page) shows the
 * pending profit (GET /reseller/v1/payment/pending: heading, total) and its payments, and a payment's card opens its
 * payable items' sheet.
 */
@RunWith(AppTestRunner::class)
class PendingPaymentsFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun pendingProfitShowsAndACardOpensItsItems() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        fun tap(query: String) = host.click(query).also { host.settle() }
        tap("BottomNavigator/Profile")
        tap("Meri Payments")
        StartApp.await(host) { host.find("PaymentsScreen/PendingLazyColumn/PendingPaymentsCard0") != null }
        assertEquals("Rs. 450", host.require("PaymentsScreen/PendingLazyColumn/TotalProfit").text)
        assertNotNull(host.find("Order #1001"))
        assertEquals(0, host.findAll("Lawn Suit").size)
        tap("PaymentsScreen/PendingLazyColumn/PendingPaymentsCard0")
        assertEquals(1, host.findAll("Lawn Suit").size)
    }
}
