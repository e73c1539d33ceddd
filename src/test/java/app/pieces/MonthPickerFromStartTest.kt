package app.pieces

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * An offer's month bar (CampaignComposablesKt.monthSelectorSection) opens the "Select Month" picker (CatalogEventAction
 * kind 2) of the campaign's months; the month picked shows in the bar.
 */
@RunWith(AppTestRunner::class)
class MonthPickerFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun pickingAMonthShowsItInTheBar() {
        val thisMonth = monthName(LocalDate.now())
        val lastMonth = monthName(LocalDate.now().minusMonths(1))
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.settle()
        host.click("Meri Offers")
        host.awaitNode("June bonus")
        host.click("June bonus")
        // month names are matched whole (the campaign's own texts name a month too)
        StartApp.await(host) { host.findAll(thisMonth).isNotEmpty() }
        host.click("key/MonthsSheetButton")
        host.awaitNode("Select Month")
        assertEquals(1, host.findAll(lastMonth).size)
        host.click("selectedMonth/1")
        StartApp.await(host) { host.find("Select Month") == null }
        assertNull(host.find("Select Month"))
        assertEquals(1, host.findAll(lastMonth).size)
        assertTrue(host.findAll(thisMonth).isEmpty())
    }

    private fun monthName(date: LocalDate) = date.month.name.lowercase().replaceFirstChar { it.uppercase() }
}

/** B2's bonus list (ScreenComponentsKt.BonusList), the offer's body when the server gives no campaign for it. */
@RunWith(AppTestRunner::class)
class NoBonusesFromStartTest {
    @After
    fun stop() = stopApp()

    /** A campaign gone from the server when its offer is opened: the bonus list's "No Bonuses won." under the short bar. */
    @Test
    fun anOfferWithNoCampaignShowsNoBonuses() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.settle()
        host.click("Meri Offers")
        host.awaitNode("June bonus")
        val state = StartApp.server().state
        @Suppress("UNCHECKED_CAST")
        synchronized(state) { (state.collection("campaigns") as MutableList<Any>).removeIf { it.toString().contains("\"campaign_id\":\"c-june\"") } }
        host.click("June bonus")
        host.awaitNode("No Bonuses won.")
        host.require("June bonus")
        assertNull(host.find("key/MonthsSheetButton"))
    }
}
