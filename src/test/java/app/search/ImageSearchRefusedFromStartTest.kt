/*
 * Starts the app's launch activity under Robolectric, opens the search screen and taps its camera
 * action. It then answers the camera permission request with a refusal by calling the activity's
 * result callback directly. Last, it checks that no camera screen appeared, the search field is
 * still shown and the server received no image-search request.
 */
package app.search

import android.content.pm.PackageManager
import android.os.Looper
import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.MainActivity
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.activity.ActivityHosts

/**
 * C1-19's refusal from the app's start: the search bar's camera action asks for the camera; refused (the permission
 * request's result), no camera opens, the search screen stays and no photo is sent.
 */
@RunWith(AppTestRunner::class)
class ImageSearchRefusedFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theCameraRefusedOpensNoCamera() {
        // The stored session is cleared before the activity is built, so the run does not start
        // from a session left by an earlier test.
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        StartApp.onWifi()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = ActivityHosts.of(activity)!!
        // The lambda notes whether the main looper had pending work and idles it if so, returning
        // true only when something ran.
        host.runLooper = { shadowOf(Looper.getMainLooper()).let { looper -> !looper.isIdle.also { if (!it) looper.idle() } } }
        host.settle()
        host.click("Search product")
        host.settle()
        host.click("search action")
        StartApp.waitFor(host, 500)
        // the camera's permission request (Activity.requestPermissions), answered: refused
        val request = shadowOf(activity).lastRequestedPermission
        // The shadow records the most recent requestPermissions call, so this confirms the tap
        // asked for the camera.
        assertTrue(request.requestedPermissions.contains(android.Manifest.permission.CAMERA))
        // The recorded request code is passed back so the activity can match the answer to its
        // pending request.
        activity.onRequestPermissionsResult(request.requestCode, arrayOf(android.Manifest.permission.CAMERA),
            intArrayOf(PackageManager.PERMISSION_DENIED))
        StartApp.waitFor(host, 500)
        host.settle()
        assertNull(host.find("CameraScreen/Shutter"))
        assertNotNull(host.find("SearchTextField"))
        // The match is by path prefix, so an image search under any further path segment counts.
        assertTrue(StartApp.server().requests.none { it.path.startsWith("/productsv2/search/image/") })
    }
}
