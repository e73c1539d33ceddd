package app.filter

import app.reseller.CoreRepository
import app.singleton.FilterEvent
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
 * C2 F1 from the app's start (a returning guest): the Category tab's Lawn sub-category loads its filters
 * (FetchAllFiltersBySubCategory: the filter-sort options and the one-click filters, joined by FilterEventRelay once
 * both have their value): its one-click chip is the status of its products, "In Stock".
 */
@RunWith(AppTestRunner::class)
class SubCategoryFiltersFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theSubCategoryLoadsItsOneClickChips() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Category")
        StartApp.await(host) { host.find("Lawn") != null }
        host.click("Lawn")
        val viewModel = GlobalContext.get().get<FilterViewModel>()
        StartApp.await(host) { (viewModel.categories.value as List<*>?).orEmpty().isNotEmpty() }
        assertEquals(listOf("In Stock"), (viewModel.categories.value as List<*>).map { (it as FilterEvent).label })
    }
}
