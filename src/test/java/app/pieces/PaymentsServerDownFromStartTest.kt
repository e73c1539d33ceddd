package app.pieces

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Meri Payments with the server gone once the Profile tab is open: the paid list's load fails and MiscUtil's
 * EmptyStateContent shows its error state (the generic empty-state screen, "Something went wrong") instead of payouts.
 */
@RunWith(AppTestRunner::class)
class PaymentsServerDownFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun aFailedLoadShowsTheErrorState() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.settle()
        StartApp.server().stop()
        host.click("Meri Payments")
        host.awaitNode("PaymentsScreen/Tab1")
        host.click("PaymentsScreen/Tab1")
        host.awaitNode("PaymentsScreen/PaidLazyColumn/GenericEmptyStateScreen")
        host.require("PaymentsScreen/PaidLazyColumn/GenericEmptyStateScreen")
        host.require("Something went wrong")
        assertNull(host.find("PaidPaymentCard0"))
    }
}
