package app.catalog

import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * C1-05 from the app's start: the sub-category Shawls has twelve collections on the server, ten a page. Its Catalogs
 * tab shows page 1; the row five from the end asks for the next page (SubCategoryViewModel.reload(false)), whose two
 * collections are put after the first ten; the empty page 3 ends the paging.
 */
@RunWith(AppTestRunner::class)
class CollectionsPagingFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theCatalogsTabLoadsTheNextPageAfterTheFirst() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Category")
        host.settle()
        host.click("Shawls")
        host.settle()
        host.click("SubCategoryScreen/StoreTabLayout/Catalogs")
        fun pages() = StartApp.server().requests.map { it.toString() }.filter { it.startsWith("GET /catalogs/v6/") }
        StartApp.await(host) { host.find("SubCategoryScreen/CollectionsColumn/11/CatalogCard/CatalogCard") != null && pages().size >= 3 }
        assertEquals(listOf("GET /catalogs/v6/1/latest/12", "GET /catalogs/v6/2/latest/12", "GET /catalogs/v6/3/latest/12"), pages())
        val names = (0..11).map { host.require("SubCategoryScreen/CollectionsColumn/$it/CatalogCard/CatalogCard").children.first().text }
        assertEquals((12 downTo 1).map { "Kashmiri Shawl $it" }, names)
    }
}
