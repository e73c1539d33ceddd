package app.checkout

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Environment
import app.auth.AppSettings
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.dalbevik.shared.presentation.pendingDeepLink
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.ComposeHost

// C2 C8/C9 from the start: the product page's status / download row (ProductStatus); its Download on a product with a
// video (seed product 102: an image and a video) is DispatchAction kind 1, which opens the media chooser
// (MediaListContent -> preview.MediaPreview -> MediaTypeSelector). One start a class.

private const val DOWNLOAD = "ProductPageScreen/ProductDetails/ProductStatus/Download"

private fun openChooser(): ComposeHost {
    StartApp.signIn()
    val host = StartApp.startMainActivity(Intent(Intent.ACTION_VIEW,
        Uri.parse("https://shop.example/mobile/explore_product_screen/?productId=102")))
    StartApp.await(host) { host.find(DOWNLOAD) != null }
    host.click(DOWNLOAD)
    StartApp.await(host) { host.find("MediaPreview/GreenButton") != null }
    return host
}

private fun stopApp() {
    pendingDeepLink.value = ""
    AppSettings.indexState.value = -1
    GlobalContext.stopKoin()
    FirebaseApp.clearInstancesForTest()
}

/**
 * C9: Download on a product with a video opens the media preview: a pager of the product's image and video (a tap on
 * the image turns to the video's page) over the chooser with its two kinds and the update button.
 */
@RunWith(AppTestRunner::class)
class ProductMediaChooserFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun downloadOnAVideoProductOpensTheMediaPreview() {
        val host = openChooser()
        assertEquals("1/2", host.require("MediaPreview/PageCount").text)
        assertTrue(host.require("MediaPreview/Pager").print().let { "102.jpg" in it && "102.mp4" !in it })
        host.click("MediaPreview/ProductImageHorizontalPager/0")
        StartApp.await(host) { host.find("MediaPreview/PageCount")?.text == "2/2" }
        assertTrue(host.require("MediaPreview/Pager").print().let { "102.mp4" in it && "102.jpg" !in it })
        val sheet = host.require("MediaPreview/MenuButtonIcon").allText()
        for (text in listOf("Download options", "Images", "Videos", "Update")) assertTrue("$text in $sheet", text in sheet)
    }
}

/** C8: with Videos unticked, Update records the product's download on the server, fetches its image and closes the chooser. */
@RunWith(AppTestRunner::class)
class ProductMediaDownloadFromStartTest {
    @After
    fun stop() = stopApp()

    private fun downloads(): List<String> = synchronized(StartApp.server().state) {
        (StartApp.server().state.collection("shares") as List<*>).map { it.toString() }.filter { "download" in it }
    }

    @Test
    fun updateWithImagesOnlyRecordsTheDownload() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val host = openChooser()
        val before = downloads().size
        host.click("Videos")
        host.settle()
        host.click("MediaPreview/GreenButton")
        StartApp.await(host) { downloads().size > before }
        val recorded = downloads().drop(before)
        assertEquals(1, recorded.size)
        assertTrue(recorded[0], Regex("\"id\":\"?102\"?[,}]").containsMatchIn(recorded[0]))
        host.settle()
        assertNull(host.find("MediaPreview/GreenButton"))
        // the product's image (on the stand-in's media files) is fetched into Downloads; the unticked video is not
        val saved = { Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles().orEmpty().map { it.readText() } }
        StartApp.await(host) { "media 102.jpg" in saved() }
        assertEquals(listOf("media 102.jpg"), saved().filter { it.startsWith("media 102") })
    }
}
