package app.pieces

import app.campaign2.WeeklyBonusViewModel
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import core.Result
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * Meri Offers with the server gone once the Profile tab is open: the campaign screen's call fails, its state is Error,
 * and the screen keeps its delivery-percentage help without slabs (nor the loading placeholder's cards).
 */
@RunWith(AppTestRunner::class)
class CampaignServerDownFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun aFailedCallLeavesTheHelpWithoutSlabs() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.settle()
        StartApp.server().stop()
        host.click("Meri Offers")
        val viewModel = GlobalContext.get().get<WeeklyBonusViewModel>()
        StartApp.await(host) { viewModel.state.value is Result.Error }
        assertTrue(viewModel.state.value is Result.Error)
        host.require("What is Delivery Percentage?")
        host.require("What is Bonus per Order?")
        assertNull(host.find("90% - 100%"))
    }
}
