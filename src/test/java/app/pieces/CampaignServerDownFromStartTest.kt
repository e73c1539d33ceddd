package app.pieces

import app.campaign2.WeeklyBonusViewModel
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.dalbevik.shared.presentation.pendingDeepLink
import core.Result
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * The weekly bonus sheet's guide link with the server gone once the sheet shows: the campaign screen's call fails, its state is Error,
 * and the screen keeps its delivery-percentage help without slabs (nor the loading placeholder's cards).
 */
@RunWith(AppTestRunner::class)
class CampaignServerDownFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        stopApp()
    }

    @Test
    fun aFailedCallLeavesTheHelpWithoutSlabs() {
        StartApp.signIn()
        pendingDeepLink.value = "https://shop.example/mobile/weeklybonus"
        val host = StartApp.startMainActivity()
        host.awaitNode("90% Zabardast")
        StartApp.server().stop()
        host.click("Haftawar Bonus kese kaam karta hai?")
        val viewModel = GlobalContext.get().get<WeeklyBonusViewModel>()
        StartApp.await(host) { viewModel.state.value is Result.Error }
        assertTrue(viewModel.state.value is Result.Error)
        host.require("What is Delivery Percentage?")
        host.require("What is Bonus per Order?")
        assertNull(host.find("90% - 100%"))
    }
}
