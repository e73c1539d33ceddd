package notifications.ui

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * G1-G3: signed in, the bell (its badge the unread count) opens the reseller's notifications from the server; once they
 * show, the screen marks them all read on the server and the bell's badge goes.
 */
@RunWith(AppTestRunner::class)
class NotificationsFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theBellOpensTheServersNotifications() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        StartApp.await(host) { host.find("Badge") != null }
        assertEquals("2", host.require("Badge").text)
        host.click("Badge")
        StartApp.await(host) { host.find("Your order 1001 was delivered.") != null }
        host.require("Your order 1001 was delivered.")
        host.require("Rs. 1,200 was sent to your account.")
        // The two unread ones are marked new
        assertEquals(2, host.findAll("New").size)
        // Marked read: the server counts none unseen, the badge is gone back on the scaffold
        val server = StartApp.server()
        StartApp.await(host) { !server.state.collection("notifications").toString().contains("\"seen\":0") }
        assertEquals(false, server.state.collection("notifications").toString().contains("\"seen\":0"))
        host.pressBack()
        StartApp.await(host) { host.findAll("Badge").none { it.text == "2" } }
        // the bell's badge is gone (the one left is the bag's)
        assertEquals(0, app.auth.AppSettings.unreadCount.value)
        assertEquals(listOf<String?>(), host.findAll("Badge").map { it.text }.filter { it == "2" })
    }

}

/** G1's guest path: a returning guest's bell opens the screen in its error state (LoggedInUserFlow) and asks for nothing. */
@RunWith(AppTestRunner::class)
class NotificationsGuestFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aGuestsBellAsksTheServerForNothing() {
        kotlinx.coroutines.runBlocking { GlobalContext.get().get<app.reseller.CoreRepository>().clearSession() }
        StartApp.onWifi()
        val host = StartApp.startMainActivity()
        StartApp.await(host) { host.find("res:new_notification_icon") != null }
        host.click("res:new_notification_icon")
        StartApp.await(host) { host.find("DalbevikAppBarText") != null }
        assertEquals("Notifications", host.require("DalbevikAppBarText").text)
        host.require("Notifications")
        assertEquals(listOf<String>(), (StartApp.server().requests as List<*>).map { it.toString() }.filter { it.contains("/notifications/") })
    }
}
