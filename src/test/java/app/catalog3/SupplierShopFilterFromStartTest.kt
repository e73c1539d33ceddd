package app.catalog3

import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.dalbevik.shared.presentation.pendingDeepLink
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * F3 / F5 (supplier arm) from the start: supplier 3's shop (In Stock and Out of Stock shawls) offers a Status filter; the
 * sheet lists its values, a ticked value is applied as a forced page-1 fetch under the pick, whose page replaces the grid.
 */
@RunWith(AppTestRunner::class)
class SupplierShopFilterFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aValueTickedInTheSheetNarrowsTheShopsProducts() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        pendingDeepLink.value = "https://shop.example/mobile/supplier_shop/?ID=3"
        val host = StartApp.startMainActivity()
        StartApp.await(host) { host.find("SortFilterContent/status") != null && host.find("SupplierShopScreen/1/ProductCard") != null }
        host.click("SortFilterContent/status")
        host.settle()
        assertEquals(listOf("Status", "In Stock", "Out of Stock"), host.require("FiltersScreen/Values").allText())
        host.click("In Stock")
        host.settle()
        host.click("FiltersScreen/Apply")
        StartApp.await(host) { host.find("SupplierShopScreen/1/ProductCard") == null && host.find("SupplierShopScreen/0/ProductCard") != null }
        assertEquals("Pashmina Shawl", host.require("SupplierShopScreen/0/ProductCard").children.first().text)
        assertNull(host.find("SupplierShopScreen/-1/ProductCard"))
        val page = StartApp.server().requests.last { it.path.startsWith("/products/v3/") && it.path.endsWith("/1") }.body
        assertTrue(page, page.contains("""{"filterKey":"status","values":["In Stock"]}"""))
    }
}
