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
 * J57's shared-catalogs paging from the app's start: signed in, My Shares' catalog date row's "See all" opens that date's
 * catalogs (DateLabelItem), which SharedCatalogViewModel pages from the server (LoadDateJob, the date as its query) as
 * app.catalog.ScreenLambda case 7's cards; the bar's back resets the paging and returns.
 */
@RunWith(AppTestRunner::class)
class MySharesCatalogDateFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aCatalogDatesSeeAllPagesThatDatesCatalogs() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        StartApp.waitFor(host, 1000)
        host.click("BottomNavigator/Profile")
        host.settle()
        host.click("My Shares")
        StartApp.await(host) { host.find("SharesScreen/CatalogsRow/0/SeeAll") != null }
        host.click("SharesScreen/CatalogsRow/0/SeeAll")
        StartApp.await(host) { host.find("DateLabelScreen/0/CatalogCard/CatalogCard") != null }
        assertEquals("2024-05-02", host.require("DateLabelScreen/Date").text)
        assertEquals("Lawn Suit", host.require("DateLabelScreen/0/CatalogCard/CatalogCard").children.first().text)
        assertNull(host.find("DateLabelScreen/1/CatalogCard/CatalogCard"))
        val asked = (StartApp.server().requests as List<*>).map { it.toString() }
        assertTrue(asked.toString(), asked.contains("GET /v3/reseller/shares/catalogs/false/2024-05-02/42/1"))
        host.click("AdaptiveAppIcon")
        host.settle()
        assertNull(host.find("DateLabelScreen"))
        assertNotNull(host.find("SharesScreen"))
    }
}
