package app.shares

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * C1-12 / C1-13 from the app's start: signed in, the Profile tab's My Shares lists the server's shares by date; a date
 * row's "See all" opens the screen of that date's shared products (DateBannerItem), and its back arrow returns; a catalog
 * row's "See all" opens that date's shared catalogs (DateLabelItem), whose card opens the catalog.
 */
@RunWith(AppTestRunner::class)
class MySharesDateFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aShareDatesSeeAllOpensThatDatesProductsAndCatalogs() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        StartApp.waitFor(host, 1000)
        host.click("BottomNavigator/Profile")
        host.settle()
        host.click("My Shares")
        StartApp.await(host) { host.find("SharesScreen/ProductsLazyRow/HeadingRowWithSeeAllButton/SeeAllButton") != null }
        host.click("SharesScreen/ProductsLazyRow/HeadingRowWithSeeAllButton/SeeAllButton")
        host.settle()
        assertEquals("2024-05-02", host.require("DateBannerScreen/Date").text)
        assertEquals("Lawn Suit", host.require("DateBannerScreen/0/ProductCard").children.first().text)
        assertNull(host.find("DateBannerScreen/1/ProductCard"))
        host.click("Back")
        host.settle()
        assertNull(host.find("DateBannerScreen"))
        assertNotNull(host.find("SharesScreen"))
        // the catalogs shared that date: their row, its "See all" to the date's catalogs (paged from the server by the
        // date: app.catalog.ScreenLambda case 7), a card to the catalog
        host.require("SharesScreen/MainTopBarWithActions/0/CatalogCard")
        host.click("SharesScreen/MainTopBarWithActions/HeadingRowWithSeeAllButton/SeeAllButton")
        StartApp.await(host) { host.find("DateLabelScreen/0/CatalogCard/CatalogCard") != null }
        assertEquals("2024-05-02", host.require("DateLabelScreen/Date").text)
        assertEquals("Lawn Suit", host.require("DateLabelScreen/0/CatalogCard/CatalogCard").children.first().text)
        assertNull(host.find("DateLabelScreen/1/CatalogCard/CatalogCard"))
        val asked = (StartApp.server().requests as List<*>).map { it.toString() }
        assertTrue(asked.toString(), asked.contains("GET /v3/reseller/shares/catalogs/false/2024-05-02/42/1"))
        host.click("DateLabelScreen/0/CatalogCard/CatalogCard")
        host.settle()
        assertNull(host.find("DateLabelScreen"))
    }
}

/**
 * My Shares for a reseller who shared no catalog (its own start: the server's catalog shares taken out first): the
 * product rows and the empty catalog list's row ("You have not shared any catalog yet"), whose button selects its tab
 * (TabSelectAction kind 10: Home) with the tab navigator My Shares runs under.
 */
@RunWith(AppTestRunner::class)
class MySharesNoCatalogFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theEmptyCatalogRowSelectsItsTab() {
        val state = StartApp.server().state
        synchronized(state) { (state.collection("shares") as MutableList<*>).removeIf { it.toString().contains("\"shareType\":\"Catalog\"") } }
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        StartApp.waitFor(host, 1000)
        host.click("BottomNavigator/Profile")
        host.settle()
        host.click("My Shares")
        StartApp.await(host) { host.find("You have not shared any catalog yet") != null }
        host.require("SharesScreen/ProductsLazyRow/HeadingRowWithSeeAllButton/SeeAllButton")
        host.require("Lawn Suit")
        assertNull(host.find("SharesScreen/MainTopBarWithActions/0/CatalogCard"))
        // the row's button (showButton, no label of its own)
        host.click(host.require("You have not shared any catalog yet").parent!!.children.single { it.isClickable })
        host.settle()
        assertNull(host.find("SharesScreen"))
        assertEquals(true, host.require("BottomNavigator/Home").selected)
        assertEquals(false, host.require("BottomNavigator/Profile").selected)
    }
}
