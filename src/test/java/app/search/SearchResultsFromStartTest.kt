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
 * C1 search results from the app's start: a returning guest opens the search screen, whose field starts empty; a tap on
 * the server's popular search "kurta" opens the results screen titled with it, listing the server's product whose name
 * holds it; its top bar's back arrow leaves it.
 */
@RunWith(AppTestRunner::class)
class SearchResultsFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aPopularSearchOpensItsResultsAndTheBackArrowLeavesThem() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        host.click("Search product")
        host.settle()
        assertEquals("", host.require("SearchTextField").value)
        assertNull(host.find("app.search.SearchScreen"))
        host.click("👔 kurta")
        host.settle()
        assertEquals("kurta", host.require("DalbevikAppBarText").text)
        assertNotNull(host.find("Cotton Kurta"))
        host.click("Back")
        host.settle()
        assertNull(host.find("DalbevikAppBarText"))
        assertNotNull(host.find("SearchTextField"))
    }
}
