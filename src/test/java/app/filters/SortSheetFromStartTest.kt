package app.filters

import app.reseller.CoreRepository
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
 * F6 the sort sheet over a sub-category's collections: "Sort" with the four options, the current one (Latest) marked;
 * picking "Price: High to Low" closes it and reloads page 1 in that order from the server (the page's result clears the
 * view model's loading flag, so the new sort's request goes out).
 */
@RunWith(AppTestRunner::class)
class SortSheetFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun pickingASortReloadsTheCollectionsInThatOrder() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        for (step in listOf("BottomNavigator/Category", "Lawn", "SubCategoryScreen/StoreTabLayout/Catalogs", "SubCategoryScreen/IconifiedText")) {
            host.click(step)
            host.settle()
        }
        val options = host.require("Sort").parent!!.parent!!.walk().filter { it.kind == "RadioButton" }.toList()
        assertEquals(listOf(true, false, false, false), options.map { it.selected })
        host.click("Price: High to Low")
        StartApp.await(host) { host.find("SubCategoryScreen/CollectionsColumn/0/CatalogCard/CatalogCard") != null }
        assertEquals("Price: High to Low", host.require("SubCategoryScreen/IconifiedText").children.first().text)
        assertEquals(listOf("Lawn Collection", "Summer Prints"), (0..1).map {
            host.require("SubCategoryScreen/CollectionsColumn/$it/CatalogCard/CatalogCard").children.first().text
        })
    }
}
