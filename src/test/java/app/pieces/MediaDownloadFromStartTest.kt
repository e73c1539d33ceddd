package app.pieces

import android.Manifest
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.dalbevik.shared.presentation.pendingDeepLink
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A collection's Download All (the collection opened by its link, with the gallery permission given) shows the media
 * download dialog; the link's collection names no media of its own, so it is "Download Completed!" at once, and the
 * dialog goes 2 s later.
 */
@RunWith(AppTestRunner::class)
class MediaDownloadFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        stopApp()
    }

    @Test
    fun downloadAllShowsTheDownloadDialogUntilTwoSecondsAfterCompletion() {
        StartApp.signIn()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        pendingDeepLink.value = "https://shop.example/mobile/catalog_details/?TAG=501"
        val host = StartApp.startMainActivity()
        host.awaitNode("Lawn Suit")
        host.click("Download All")
        host.awaitNode("Download Completed!")
        host.advanceTimeBy(2_000)
        host.settle()
        assertNull(host.find("Download Completed!"))
        host.require("Download All")
    }
}
