package app.reseller3

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * Meri Payments from the Profile tab, signed in as reseller 42: the Paid tab's payouts load (GET /reseller/v2/payment/paid),
 * the list stays after the load-more's empty second page, and a payout's card opens its detail sheet.
 */
@RunWith(AppTestRunner::class)
class MeriPaymentsFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun paidPayoutsShowAndACardOpensItsDetails() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        fun tap(query: String) = host.click(query).also { host.settle() }
        tap("BottomNavigator/Profile")
        tap("Meri Payments")
        tap("PaymentsScreen/Tab1")
        StartApp.await(host) { host.find("01 May 2024") != null }
        assertNotNull(host.find("01 May 2024"))
        assertNotNull(host.find("Rs. 1,200"))
        tap("PaymentsScreen/PaidLazyColumn/PaidPaymentCard0")
        assertNotNull(host.find("TX-9001"))
    }
}
