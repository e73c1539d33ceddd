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
 * C1-17 from the app's start: a returning guest types a query on the search screen and searches it with the field's
 * search icon; the screen's body turns into the results grid (app.catalog.ScreenLambda case 3) with the server's first
 * page of the products whose name holds it, and the card halfway down brings the second page after it.
 */
@RunWith(AppTestRunner::class)
class SearchTypedQueryFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aTypedQueryShowsItsResultsPaged() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        host.click("Search product")
        host.settle()
        host.type("SearchTextField", "scarf")
        StartApp.waitFor(host, 500)
        assertNull(host.find("SearchScreen/Results"))
        host.click("search")
        StartApp.waitFor(host, 600)
        StartApp.await(host) { host.find("resId/11/ProductCard") != null }
        assertNotNull(host.find("SearchScreen/Results"))
        assertEquals("Chiffon Scarf 1", host.require("resId/0/ProductCard").children.first().text)
        // The server's page has ten products; the last two came with page 2
        assertEquals("Chiffon Scarf 12", host.require("resId/11/ProductCard").children.first().text)
        assertNull(host.find("resId/12/ProductCard"))
        assertNull(host.find("Lawn Suit"))
    }
}
