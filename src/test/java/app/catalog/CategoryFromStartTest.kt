package app.catalog

import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * C1 category from the app's start: a returning guest opens the Category tab and taps the server's sub-category Lawn;
 * its landing screen opens on the Items tab, and the Catalogs tab lists the sub-category's collections from the
 * server, newest first under the default sort "Latest", counted from the server's results count.
 */
@RunWith(AppTestRunner::class)
class CategoryFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aSubCategoryOpensItsLandingWhoseCatalogsTabListsTheServersCollections() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Category")
        host.settle()
        host.click("Lawn")
        host.settle()
        assertEquals("Lawn", host.require("DalbevikAppBarText").text)
        assertNotNull(host.find("SubCategoryScreen/StoreTabLayout/Items"))
        host.click("SubCategoryScreen/StoreTabLayout/Catalogs")
        host.settle()
        assertNotNull(host.find("2 Items"))
        assertEquals("Summer Prints", host.require("SubCategoryScreen/CollectionsColumn/0/CatalogCard/CatalogCard").children.first().text)
        assertNotNull(host.find("Lawn Collection"))
        assertEquals("Latest", host.require("SubCategoryScreen/IconifiedText").children.first().text)
    }
}
