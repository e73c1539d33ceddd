package notifications.ui

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** G1, G2: signed in, the bell (its badge the unread count) opens the reseller's notifications from the server. */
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
    }
}
