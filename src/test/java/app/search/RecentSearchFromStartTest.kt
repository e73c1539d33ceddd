package app.search

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * C1-18 a recent search from the app's start: signed in, a search for "kurta" is recorded on the server as the reseller's
 * recent search; the search screen opened again lists it under "Recent Searches", and a tap on it opens its results.
 */
@RunWith(AppTestRunner::class)
class RecentSearchFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aRecentSearchIsListedAndOpensItsResults() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        StartApp.waitFor(host, 1000)
        host.click("Search product")
        host.settle()
        assertNull(host.find("Recent Searches"))
        host.click("👔 kurta")
        StartApp.waitFor(host, 500)
        host.click("Back")
        host.settle()
        host.pressBack()
        host.settle()
        host.click("Search product")
        StartApp.waitFor(host, 300)
        assertNotNull(host.find("Recent Searches"))
        host.click("kurta")
        StartApp.waitFor(host, 500)
        assertEquals("kurta", host.require("DalbevikAppBarText").text)
        assertNotNull(host.find("Cotton Kurta"))
    }
}
