/*
 * Starts the app with no session and grants the camera permission. It then walks from search
 * through the camera and its shutter to the first product card in the image-search results.
 * Clicking that card must open the product page, seen as a "Buy" node, and log an event under the
 * FA tag that names the product and its list position.
 */
package app.cache

import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * E-03 from the app's start: a product the image search found (the grid's ProductCardItem, as the compiled results grid
 * builds it) logs image_search_product_click with its name and position and opens the product's page.
 */
@RunWith(AppTestRunner::class)
class ImageSearchClickFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aFoundProductLogsTheImageSearchClickAndOpensItsPage() {
        // clearSession runs before the activity starts, so the app opens signed out whatever an
        // earlier test left behind.
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        val host = StartApp.startMainActivity()
        host.click("Search product")
        host.settle()
        host.click("search action")
        StartApp.waitFor(host, 500)
        host.click("CameraScreen/Shutter")
        // await polls until the results grid has built its card, so the click does not come before
        // the card exists.
        StartApp.await(host) { host.find("ImageSearchResultsScreen/1/ProductCard") != null }
        host.click("ImageSearchResultsScreen/1/ProductCard")
        StartApp.await(host) { host.find("Buy") != null }
        assertNotNull(host.find("Buy"))
        // first throws if no FA log line holds the event name, so a missing event fails the test
        // here.
        val event = ShadowLog.getLogsForTag("FA").map { it.msg }.first { it.contains("image_search_product_click") }
        assertTrue(event, event.contains("product_name=Cotton Kurta") && event.contains("list_position=1"))
    }
}
