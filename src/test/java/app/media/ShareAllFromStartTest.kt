package app.media

import android.Manifest
import android.content.Intent
import app.pieces.awaitNode
import app.pieces.stopApp
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.dalbevik.shared.presentation.pendingDeepLink
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A collection's Share All (the collection opened by its link, the gallery permission given) records the share on the
 * server and hands the collection's images to other apps through the chooser (SEND_MULTIPLE of images).
 */
@RunWith(AppTestRunner::class)
class ShareAllFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        stopApp()
    }

    @Test
    fun shareAllStartsTheChooserAndRecordsTheShare() {
        StartApp.signIn()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        pendingDeepLink.value = "https://shop.example/mobile/catalog_details/?TAG=501"
        val host = StartApp.startMainActivity()
        host.awaitNode("Lawn Suit")
        val sharesBefore = StartApp.server().state.collection("shares").size
        host.click("Share All")
        var chooser: Intent? = null
        // the start's notification-permission request may come first: look for the chooser
        StartApp.await(host) {
            generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }?.let { chooser = it }
            chooser != null
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        assertEquals("Choose the app you want to share on", chooser!!.getCharSequenceExtra(Intent.EXTRA_TITLE).toString())
        @Suppress("DEPRECATION")
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        assertEquals("image/*", send.type)
        StartApp.await(host) { StartApp.server().state.collection("shares").size > sharesBefore }
        // the server's objects come from another class loader: read as text
        val shares = (StartApp.server().state.collection("shares") as List<*>).map { it.toString() }
        assertTrue(shares.toString(), shares.size > sharesBefore && shares.last().contains("501"))
    }
}
