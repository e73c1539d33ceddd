package app.sales

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import reseller.data.ResellerStore

/**
 * J57's profile list: a collection opened from the Category tab is stored as viewed, and Profile's "Catalogs Viewed"
 * lists it (CatalogsViewedScreen collects SalesListCollector, whose data source reads the viewed catalogs back).
 */
@RunWith(AppTestRunner::class)
class CatalogsViewedFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun anOpenedCollectionIsListedUnderCatalogsViewed() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        for (step in listOf("BottomNavigator/Category", "Lawn", "SubCategoryScreen/StoreTabLayout/Catalogs", "Lawn Collection")) {
            host.click(step)
            host.settle()
        }
        StartApp.await(host) { host.find("From 1250") != null }
        // The screen stores the collection off the main thread: wait for the row before leaving
        val store = GlobalContext.get().get<ResellerStore>()
        StartApp.await(host) { store.getViewedCatalogs().isNotEmpty() }
        host.pressBack()
        host.click("Back")
        host.click("BottomNavigator/Profile")
        host.click("Catalogs Viewed")
        StartApp.await(host) { host.find("CatalogViewedScreen/0/CatalogCard") != null }
        for (text in listOf("Lawn Collection", "Rs. 1250", "Lahore Textiles")) assertNotNull(text, host.find(text))
        // C6's share: the card's Share opens the catalog share sheet (DispatchAction 7)
        host.click("CatalogViewedScreen/0/CatalogCard/ShareButton")
        StartApp.await(host) { host.find("Share Catalog") != null }
    }
}
