package app.media

import android.Manifest
import android.os.Looper
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.MainActivity
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.activity.ActivityHosts
import standin.compose.ComposeHost

/**
 * The in-app camera (J1 / C7) from the app's start: the return form's "Add Image" > "Camera" opens the camera screen,
 * whose shutter takes the picture and hands it back to the form, which uploads it with the return request.
 */
@RunWith(AppTestRunner::class)
class CameraReturnFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    private fun ComposeHost.await(query: String): ComposeHost {
        val end = System.currentTimeMillis() + 30_000
        while (find(query) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            settle()
        }
        return this
    }

    @Test
    fun theShuttersPictureGoesBackToTheReturnFormAndUp() {
        StartApp.signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
        )
        shadowOf(Looper.getMainLooper()).idle()
        val host = ActivityHosts.of(activity)!!
        host.settle()
        host.click("BottomNavigator/Orders")
        host.click("Delivered")
        val item = host.await("OrderItem/10011").require("OrderItem/10011")
        host.click(item.walk().first { it.text == "Return requested" })
        host.await("Size Issue").click("Size Issue")
        host.click("Add Image")
        host.await("Camera").click("Camera")
        host.await("CameraScreen/Shutter").click("CameraScreen/Shutter")
        // the picture saved, the camera closes back to the form, which sends it with the request
        host.await("NextButtonDock/Button").click("NextButtonDock/Button")
        assertNotNull(host.await("ReturnBottomSheet/GreenButton").find("ReturnBottomSheet/GreenButton"))
        val request = (StartApp.server().state.collection("reseller_requests") as List<*>).single().toString()
        assertTrue(request, request.contains("\"reason\":\"Size Issue\""))
        assertTrue((StartApp.server().state.collection("uploads") as List<*>).single().toString().contains("return/10011/"))
    }
}
