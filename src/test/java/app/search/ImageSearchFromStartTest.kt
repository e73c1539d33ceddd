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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * C1-19 image search from the app's start: with the camera allowed, the search bar's camera action opens the in-app
 * camera; the shutter's picture goes to the server's visual search (its JPEG bytes posted for page 1) and the products found
 * show two a row under the "Search Results" bar, whose back arrow resets the image search and returns to the search screen.
 */
@RunWith(AppTestRunner::class)
class ImageSearchFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aPictureFromTheCameraShowsTheProductsFoundAndCloseReturnsToSearch() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        val host = StartApp.startMainActivity()
        host.click("Search product")
        host.settle()
        host.click("search action")
        StartApp.waitFor(host, 500)
        host.click("CameraScreen/Shutter")
        StartApp.waitFor(host, 500)
        host.settle()
        val upload = StartApp.server().requests.first { it.path.startsWith("/productsv2/search/image/") }
        assertEquals("POST /productsv2/search/image/1/noresellerid", upload.method + " " + upload.path)
        assertTrue(upload.body.isNotEmpty())
        assertEquals(listOf("Lawn Suit", "Cotton Kurta", "Leather Sandal"), (0..2).map {
            host.require("ImageSearchResultsScreen/$it/ProductCard").children.first().text
        })
        host.require("Search Results")
        host.click(host.require("ImageSearchResultsScreen").walk().first { it.contentDescription == "Back" })
        host.settle()
        assertNull(host.find("ImageSearchResultsScreen"))
        assertNotNull(host.find("SearchTextField"))
    }
}
