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
 * C1-28 from the app's start: Swat Shawls' shop (an In Stock and an Out of Stock shawl) shows the Status filter; its
 * sheet lists the server's values, a ticked value shows checked, Apply closes the sheet and the grid holds the In Stock shawl only;
 * removing the filter's chip brings both shawls back.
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
    fun aFilterAppliedInTheSheetClosesItAndReplacesTheProducts() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        pendingDeepLink.value = "https://shop.example/mobile/supplier_shop/?ID=3"
        val host = StartApp.startMainActivity()
        StartApp.await(host) { host.find("SupplierShopScreen/1/ProductCard") != null }
        host.click("SortFilterContent/status")
        host.settle()
        assertEquals(listOf("Status", "In Stock", "Out of Stock"), host.require("FiltersScreen/Values").allText())
        host.click("In Stock")
        StartApp.await(host) { host.find("SortFilterContent/status/Remove") != null }
        host.settle()
        assertEquals(true, host.require("FiltersScreen/Values").walk().first { it.allText() == listOf("In Stock") }.walk().firstNotNullOf { it.checked })
        host.click("FiltersScreen/Apply")
        StartApp.await(host) { host.find("FiltersScreen") == null && host.find("SupplierShopScreen/1/ProductCard") == null }
        assertEquals(listOf("Pashmina Shawl", "Rs. 2,500"), host.require("SupplierShopScreen/0/ProductCard").allText())
        assertNull(host.find("SupplierShopScreen/-1/ProductCard"))
        val page = StartApp.server().requests.last { it.path.matches(Regex("/products/v3/[^/]+/1")) }.body
        assertTrue(page, page.contains("""{"filterKey":"status","values":["In Stock"]}"""))
        host.click("SortFilterContent/status/Remove")
        StartApp.await(host) { host.find("SupplierShopScreen/1/ProductCard") != null }
        assertNull(host.find("SortFilterContent/status/Remove"))
        assertEquals("""{"sorts":["Latest"],"supplierId":3}""", StartApp.server().requests.last { it.path.matches(Regex("/products/v3/[^/]+/1")) }.body)
    }
}
