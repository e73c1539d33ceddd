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

/** C1 supplier shop from the app's start: its products and collections. */
@RunWith(AppTestRunner::class)
class SupplierShopProductsFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    /** C1-26/C1-29: the shop lists the server's products of the supplier under its header, and its Catalogs tab its collections. */
    @Test
    fun theShopListsTheSuppliersProductsAndItsCatalogsTabItsCollections() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        pendingDeepLink.value = "https://shop.example/mobile/supplier_shop/?ID=1"
        val host = StartApp.startMainActivity()
        StartApp.await(host) { host.find("SupplierShopScreen/1/ProductCard") != null }
        // The header: rating 4.6 over 320 reviews, 2 products
        assertNotNull(host.find("4.6"))
        assertEquals("2", host.require("StatItem/Products").children.first().children.first().text)
        // The grid: the supplier's two products in the default sort, Latest (newest first), the others' not
        assertEquals("Cotton Kurta", host.require("SupplierShopScreen/0/ProductCard").children.first().text)
        assertEquals("Lawn Suit", host.require("SupplierShopScreen/1/ProductCard").children.first().text)
        assertNull(host.find("Leather Sandal"))
        host.click("SupplierShopScreen/StoreTabLayout/Catalogs")
        StartApp.await(host) { host.find("Eid Lawn Edit") != null }
        assertNotNull(host.find("SupplierShopScreen/0/CatalogCard/CatalogCard"))
        assertNull(host.find("SupplierShopScreen/0/ProductCard"))
    }
}
