package app.filter

import app.reseller.CoreRepository
import app.singleton.CatalogFilters
import app.singleton.FilterEvent
import app.singleton.FilterItem
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * C2 F2 from the app's start (a returning guest): once Home's super list has no more pages, the list's filters load
 * (FilterApplyEvent: its filter-sort options and its one-click filters, each as a loading-then-value result that
 * FilterEventRelay joins once both have their value): the Home list's stock filter and its "Free delivery" chip.
 */
@RunWith(AppTestRunner::class)
class SuperListFiltersFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theListsEndLoadsItsFiltersAndOneClickChips() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        val viewModel = GlobalContext.get().get<FilterViewModel2>()
        StartApp.await(host) { (viewModel.items.value as List<*>).isNotEmpty() }
        assertEquals(listOf("Free delivery"), (viewModel.items.value as List<*>).map { (it as FilterEvent).label })
        val filters = viewModel.filters.value as CatalogFilters
        assertEquals(listOf("stock"), filters.filterItems.map { (it as FilterItem).source!!.key })
        assertEquals(filters, viewModel.draftFilters.value)
    }
}
