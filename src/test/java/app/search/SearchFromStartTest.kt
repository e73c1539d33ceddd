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
 * C1 search from the app's start: a returning guest taps Home's search field; the search screen opens and takes the
 * typed query, and suggests the server's searches that hold it.
 */
@RunWith(AppTestRunner::class)
class SearchFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun homesSearchFieldOpensTheSearchScreenWhichTakesTheQuery() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        host.click("Search product")
        host.settle()
        assertNotNull(host.find("TopBar_txtTitle"))
        // D.md I4: with no query, the landing lists' sections (app.reseller.ui.LazyListContent)
        StartApp.await(host) { host.find("Popular Searches") != null }
        assertNotNull(host.find("Popular Suppliers"))
        host.type("SearchTextField", "kur")
        host.settle()
        assertEquals("kur", host.require("SearchTextField").value)
        assertNotNull(host.find("Trending Searches"))
        assertEquals("kurta", host.require("ic_diagonal_arrow/question_component").children.first().children.first().text)
        assertNull(host.find("👗 lawn suit"))
        // C1-62: commas, slashes and quotes are dropped from what is typed
        host.type("SearchTextField", "k,u/r\"'")
        assertEquals("kur", host.require("SearchTextField").value)
    }
}
