package app.catalog

import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * C1-07 from the app's start: on Shawls' Items tab (two products, In Stock and Out of Stock) the sort bar's Status
 * filter opens the filters sheet with the values the server offers (no "Undefined Data Coming"); ticking In Stock asks
 * the server for the filters under that pick and shows it as the chosen filter's chip; Apply asks the server for the
 * products' first page under the pick and the grid shows the In Stock shawl only; removing the chip shows both again.
 */
@RunWith(AppTestRunner::class)
class SubCategoryFilterFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theFilterSheetListsTheServersValuesAndAPickIsSentAndShown() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Category")
        host.settle()
        host.click("Shawls")
        StartApp.await(host) { host.find("SortFilterContent/status") != null }
        host.require("SubCategoryScreen/ProductsColumn/1/ProductCard")
        host.click("SortFilterContent/status")
        host.settle()
        assertEquals(listOf("Status", "In Stock", "Out of Stock"), host.require("FiltersScreen/Values").allText())
        host.click("In Stock")
        val picked = """{"categorySubCategoryId":12,"filters":[{"filterKey":"status","values":["In Stock"]}],"sorts":["Latest"]}"""
        StartApp.await(host) { StartApp.server().requests.any { it.path == "/products/v3/subcategory/options" && it.body == picked } }
        assertEquals(picked, StartApp.server().requests.last { it.path == "/products/v3/subcategory/options" }.body)
        assertEquals("In Stock", host.require("QuickFilter/status").text)
        host.require("SortFilterContent/status/Remove")
        assertEquals(true, host.require("FiltersScreen/Values").walk().first { it.allText() == listOf("In Stock") }.walk().firstNotNullOf { it.checked })
        host.click("FiltersScreen/Apply")
        StartApp.await(host) { host.find("SubCategoryScreen/ProductsColumn/1/ProductCard") == null }
        assertEquals(listOf("Pashmina Shawl", "Rs. 2,500"), host.require("SubCategoryScreen/ProductsColumn/0/ProductCard").allText())
        val page = StartApp.server().requests.last { it.path == "/products/v3/subcategory/1" }.body
        assertEquals(true, page.contains("""{"filterKey":"status","values":["In Stock"]}"""))
        host.click("SortFilterContent/status/Remove")
        StartApp.await(host) { host.find("SubCategoryScreen/ProductsColumn/1/ProductCard") != null }
        assertNull(host.find("SortFilterContent/status/Remove"))
        assertEquals("""{"categorySubCategoryId":12,"filters":[],"sorts":["Latest"]}""", StartApp.server().requests.last { it.path == "/products/v3/subcategory/1" }.body)
    }
}
