package app.media

import android.content.Intent
import android.net.Uri
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import app.auth.AppSettings
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.dalbevik.shared.presentation.pendingDeepLink
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * J7 from the app's start: a product's video in the media preview (product 102's Download) plays in the app's player
 * (C.AppUtilsKt.VideoUrlPlayer): an ExoPlayer of the video's link, ready, in a PlayerView that fits the video and keeps its
 * controls hidden; a tap on the view turns the page, and the player that leaves the screen is released.
 */
@RunWith(AppTestRunner::class)
class ProductVideoFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        AppSettings.indexState.value = -1
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aProductsVideoPlaysInThePlayerAndIsReleasedWhenLeft() {
        StartApp.signIn()
        val host = StartApp.startMainActivity(Intent(Intent.ACTION_VIEW,
            Uri.parse("https://shop.example/mobile/explore_product_screen/?productId=102")))
        val download = "ProductPageScreen/ProductDetails/ProductStatus/Download"
        StartApp.await(host) { host.find(download) != null }
        host.click(download)
        StartApp.await(host) { host.find("MediaPreview/PageCount") != null }
        host.click("MediaPreview/ProductImageHorizontalPager/0")
        StartApp.await(host) { host.find("MediaPreview/PageCount")?.text == "2/2" }
        val node = host.require("MediaPreview/Pager").walk().first { it.kind == "AndroidView" }
        assertTrue(node.toString(), node.image!!.startsWith("video:") && node.image!!.endsWith("/media/102.mp4"))
        val view = node.androidView as PlayerView
        val player = view.player!!
        assertEquals(Player.STATE_READY, player.playbackState)
        assertEquals(AspectRatioFrameLayoutFit, view.resizeMode)
        assertFalse(view.controllerAutoShow)
        view.performClick()
        StartApp.await(host) { host.find("MediaPreview/PageCount")?.text == "1/2" }
        assertEquals(Player.STATE_IDLE, player.playbackState)
    }
}

private const val AspectRatioFrameLayoutFit = androidx.media3.ui.AspectRatioFrameLayout.RESIZE_MODE_FIT
