package app.catalog3

import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.dalbevik.shared.presentation.pendingDeepLink
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** C1 supplier shop from the app's start: the sort sheet. */
@RunWith(AppTestRunner::class)
class SupplierShopSortFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    /** C1-28: a sort picked in the shop's sort sheet (the server's sorts) reloads the products from page 1 in that order. */
    @Test
    fun aSortPickedInTheSheetReloadsTheProductsInItsOrder() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        pendingDeepLink.value = "https://shop.example/mobile/supplier_shop/?ID=1"
        val host = StartApp.startMainActivity()
        StartApp.await(host) { host.find("SupplierShopScreen/1/ProductCard") != null }
        host.click("SortFilterContent/Sort")
        host.settle()
        host.click("Price: High to Low")
        StartApp.await(host) { host.find("SupplierShopScreen/0/ProductCard")?.children?.first()?.text == "Lawn Suit" }
        // Rs. 1,000 before Rs. 500, where the default sort (Latest) showed the newer Cotton Kurta first; nothing kept from before
        assertEquals("Lawn Suit", host.require("SupplierShopScreen/0/ProductCard").children.first().text)
        assertEquals("Cotton Kurta", host.require("SupplierShopScreen/1/ProductCard").children.first().text)
        assertNull(host.find("SupplierShopScreen/2/ProductCard"))
    }
}
