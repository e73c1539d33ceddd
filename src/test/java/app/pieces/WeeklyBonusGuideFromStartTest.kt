package app.pieces

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.dalbevik.shared.presentation.pendingDeepLink
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

/** The weekly bonus sheet's guide link opens the delivery-percentage campaign screen with the server's slabs in the sheet. */
@RunWith(AppTestRunner::class)
class WeeklyBonusGuideFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        stopApp()
    }

    @Test
    fun theGuideLinkShowsTheCampaignScreen() {
        StartApp.signIn()
        pendingDeepLink.value = "https://shop.example/mobile/weeklybonus"
        val host = StartApp.startMainActivity()
        host.awaitNode("90% Zabardast")
        host.click("Haftawar Bonus kese kaam karta hai?")
        host.awaitNode("Rs. 2,001 and above")
        host.require("What is Delivery Percentage?")
        // the server's slabs (seed "weekly_campaign_configs"): 90% - 100% gives Rs. 120 above Rs. 2,000
        host.require("90% - 100%")
        host.require("Rs. 120")
        // its back arrow closes it, back to the weekly bonus sheet
        host.click("icon:AutoMirrored.Filled.ArrowBack")
        host.settle()
        assertNull(host.find("What is Delivery Percentage?"))
        host.require("90% Zabardast")
    }
}
