package app.pieces

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.dalbevik.shared.presentation.pendingDeepLink
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

/** The weekly bonus's week selector opens the "Select Week" picker (SelectionField); the week picked is loaded from the server. */
@RunWith(AppTestRunner::class)
class WeekPickerFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        stopApp()
    }

    @Test
    fun pickingAWeekLoadsThatWeek() {
        StartApp.signIn()
        pendingDeepLink.value = "https://shop.example/mobile/weeklybonus"
        val host = StartApp.startMainActivity()
        host.awaitNode("90% Zabardast")
        host.click("8 Dec - 14 Dec")
        host.awaitNode("Select Week")
        // the weeks with their calculated amounts (seed "weekly_bonuses" of reseller 42)
        host.require("Rs. 450")
        host.require("Rs. 100")
        host.click("1 Dec - 7 Dec")
        // the server's week w49: 4 placed, 2 delivered
        host.awaitNode("50% Kam")
        host.require("Hina")
        assertNull(host.find("Select Week"))
        assertNull(host.find("90% Zabardast"))
    }
}

/** Picking the week already shown closes the picker and loads nothing (SelectCampaignCoroutine compares it with the month shown). */
@RunWith(AppTestRunner::class)
class WeekPickerSameWeekFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        stopApp()
    }

    @Test
    fun pickingTheWeekShownLoadsNothing() {
        StartApp.signIn()
        pendingDeepLink.value = "https://shop.example/mobile/weeklybonus"
        val host = StartApp.startMainActivity()
        host.awaitNode("90% Zabardast")
        val loads = detailRequests()
        host.click("8 Dec - 14 Dec")
        host.awaitNode("Select Week")
        host.click("selectedMonth/0")
        host.settle()
        assertNull(host.find("Select Week"))
        assertEquals(loads, detailRequests())
        host.require("90% Zabardast")
    }

    private fun detailRequests() =
        (StartApp.server().requests as List<*>).count { it.toString() == "POST /reseller/campaign/weekly/detail" }
}
