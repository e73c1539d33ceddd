package app.filter

import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * F5 (super-list arm) from the start: once Home's list has loaded its filters, its sort and filter bar shows the Stock
 * filter; the sheet lists its values; a ticked value and Apply fetch the list's products under the pick (FilterSaveEvent)
 * and the pick shows as a chip.
 */
@RunWith(AppTestRunner::class)
class SuperListFilterSheetFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aValueTickedInTheListsSheetIsAppliedToItsProducts() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        StartApp.await(host) { host.find("SortFilterContent/stock") != null }
        host.click("SortFilterContent/stock")
        host.settle()
        assertEquals(listOf("Stock", "12", "3", "5"), host.require("FiltersScreen/Values").allText())
        host.click("12")
        host.settle()
        host.click("FiltersScreen/Apply")
        val picked = """{"filterKey":"stock","values":["12"]}"""
        StartApp.await(host) { StartApp.server().requests.any { it.path.startsWith("/decks/superlist/home/products/1") && it.body.contains(picked) } }
        StartApp.await(host) { host.find("QuickFilter/stock") != null }
        assertEquals("12", host.require("QuickFilter/stock").text)
        StartApp.await(host) { host.find("FiltersScreen") == null }
        assertTrue(host.print(), host.find("FiltersScreen") == null)
    }
}
