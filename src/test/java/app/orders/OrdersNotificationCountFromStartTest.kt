package app.orders

import app.pieces.addToServer
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * B8 from the start: opening the Orders tab refreshes the unseen-notification count (ordersui.ClickHandler kind 0,
 * LoadConfig, DeliveryCountUpdater into AppSettings.loadingState), which the bell's badge shows.
 */
@RunWith(AppTestRunner::class)
class OrdersNotificationCountFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun openingTheOrdersTabRefreshesTheBellsCount() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        StartApp.await(host) { host.find("Badge")?.text == "2" }
        assertEquals("2", host.require("Badge").text)
        // A new unseen notification on the server: the tab's refresh, not the start's count, shows it
        addToServer("notifications", """{"resellerId": "42", "date": "2024-05-02", "notifications": [{"title": "Return approved",
            "messageContent": "Your return for 1002 was approved.", "seen": 0}]}""")
        host.settle()
        assertEquals("2", host.require("Badge").text)
        host.click("BottomNavigator/Orders")
        StartApp.await(host) { host.find("Badge")?.text == "3" }
        assertEquals("3", host.require("Badge").text)
    }
}
