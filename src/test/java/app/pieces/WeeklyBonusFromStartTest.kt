package app.pieces

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.dalbevik.shared.presentation.pendingDeepLink
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith

/** The weekly bonus link opens the weekly bonus sheet with the signed-in reseller's latest week from the server. */
@RunWith(AppTestRunner::class)
class WeeklyBonusFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        stopApp()
    }

    @Test
    fun theWeeklyBonusLinkShowsTheResellersLatestWeek() {
        StartApp.signIn()
        pendingDeepLink.value = "https://shop.example/mobile/weeklybonus"
        val host = StartApp.startMainActivity()
        host.awaitNode("90% Zabardast")
        // The server's latest week of reseller 42: its bonus rule, 10 placed / 9 delivered
        host.require("Rs. 50 har delivered order pe")
        host.require("Placed Orders")
        host.require("10")
        host.require("Delivered Orders")
        host.require("Weekly Delivery Percentage")
        // D.md F5: the week's orders under their tabs' labels, with the counts (no pending tab: the amount is set)
        host.require("Delivered (2)")
        host.require("Failed Delivery (1)")
    }
}
