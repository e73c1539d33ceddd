package app.pieces

import android.Manifest
import app.auth.ErrorResult
import app.media.DownloadViewModel
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A collection opened from its sub-category (Category, Lawn, Catalogs, Lawn Collection) naming its picture on a host that
 * can't be reached (the test puts it there): Download All ends as "Download Failed." with the download no longer active, so the dialog never
 * reports completion.
 */
@RunWith(AppTestRunner::class)
class MediaDownloadFailedFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun aPictureThatCantBeFetchedFailsTheDownload() {
        StartApp.signIn()
        // Lawn Collection's picture on a host that can't be reached (the seed's is on the stand-in)
        val state = StartApp.server().state
        synchronized(state) { (state.collection("subcategory_catalogs") as MutableList<*>).removeAll { it.toString().contains("\"id\":501,") } }
        addToServer("subcategory_catalogs", """{"subCategoryId": 11, "id": 501, "name": "Lawn Collection", "description": "3 piece lawn suits",
            "rating": 4.6, "minPrice": 1250, "status": "active", "images": [{"image": "https://img.example/c/501.jpg",
            "imageThumbnail": "https://img.example/c/501_t.jpg", "mainImage": 1}], "shippingCharges": 150, "supplierId": 1,
            "businessName": "Lahore Textiles", "oldPrice": 1450, "discount": 14, "resultsCount": 2}""")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Category")
        host.settle()
        host.click("Lawn")
        host.settle()
        host.click("SubCategoryScreen/StoreTabLayout/Catalogs")
        host.awaitNode("Lawn Collection")
        host.click("Lawn Collection")
        host.awaitNode("Download All")
        host.click("Download All")
        val downloads = GlobalContext.get().get<DownloadViewModel>()
        StartApp.await(host) { downloads.downloadState.value is ErrorResult }
        assertEquals("Download Failed.", (downloads.downloadState.value as ErrorResult).exception.message)
        assertEquals(false, downloads.active.value)
        assertNull(host.find("Download Completed!"))
    }
}
