/*
 * Drives the app from launch with a signed-in user and checks that the bell badge's count is
 * fetched again when the Category tab opens, not merely when the screen settles. It waits for the
 * first count of 2 and adds one unseen notification on the server. It then confirms the badge
 * still reads 2 after settling, opens the tab and waits for 3.
 */
package app.catalog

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
 * C1-03 from the start: opening the Category tab refreshes the unseen-notification count (ProductRefreshJob,
 * FlowStarter, CountUpdateCoroutine into AppSettings.loadingState), which the bell's badge shows.
 */
@RunWith(AppTestRunner::class)
class CategoryNotificationCountFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun openingTheCategoryTabRefreshesTheBellsCount() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        // This is the server's count before the notification below is added.
        StartApp.await(host) { host.find("Badge")?.text == "2" }
        addToServer("notifications", """{"resellerId": "42", "date": "2024-05-02", "notifications": [{"title": "Return approved",
            "messageContent": "Your return for 1002 was approved.", "seen": 0}]}""")
        host.settle()
        assertEquals("2", host.require("Badge").text)
        host.click("BottomNavigator/Category")
        StartApp.await(host) { host.find("Badge")?.text == "3" }
        assertEquals("3", host.require("Badge").text)
    }
}
