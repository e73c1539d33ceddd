package app.search

import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * C1-18 the search screen's supplier shortcut from the app's start: a returning guest opens search, whose popular
 * suppliers come from the server; a tap on one opens that supplier's shop with its products, and back returns to search.
 */
@RunWith(AppTestRunner::class)
class SearchSupplierFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aPopularSupplierOpensItsShop() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        host.click("Search product")
        host.settle()
        host.click("SupplierItem/1")
        StartApp.waitFor(host, 500)
        host.settle()
        assertEquals("Lahore Textiles", host.require("SupplierTopBar").children.last().text)
        assertEquals("Cotton Kurta", host.require("SupplierShopScreen/0/ProductCard").children.first().text)
        host.pressBack()
        host.settle()
        assertNull(host.find("SupplierTopBar"))
        assertNotNull(host.find("SearchTextField"))
    }
}
