/*
 * Drives the whole app from its main activity with no saved session. It taps the Explore tab and
 * then a product card, and checks that the product page has replaced the list.
 */
package app.explore

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import app.reseller.CoreRepository
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** Browsing from the start: a returning guest opens the Explore tab, sees the server's products and opens one's page. */
@RunWith(AppTestRunner::class)
class ExploreBrowseFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theExploreTabShowsTheServersProductsAndACardOpensItsPage() {
        // clearSession suspends, hence runBlocking. Clearing first makes this start a guest's,
        // whatever an earlier test stored.
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Explore")
        host.settle()
        assertNotNull(host.find("Leather Belt"))
        host.click("Denim Jacket")
        host.settle()
        // The Explore list's tag being gone shows that the card tap navigated away from the list.
        assertNull(host.find("ExploreScreen/LazyColumn"))
        assertNotNull(host.find("Buy"))
        assertEquals("Denim Jacket", host.find("Denim Jacket")?.text)
        assertNotNull(host.find("2,500"))
    }
}
