package app.orders

import android.Manifest
import android.app.Activity
import android.net.Uri
import java.io.ByteArrayInputStream
import android.content.Intent
import android.os.Looper
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.MainActivity
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.activity.ActivityHosts
import standin.backend.Settings
import standin.compose.ComposeHost
import java.net.URL

/**
 * Returning a delivered item from the Orders tab (signed in as reseller 42): the item's return link opens the return
 * form with the remote-config reasons; Submit with a reason but no picture shows the form's "Please add reason and
 * images." and sends nothing; "Add Image" asks for the gallery permission and shows the Camera / Gallery sheet; "Gallery" launches the image picker.
 * With the picture the picker hands back, Submit uploads it and posts the return request; the "Return requested" sheet's
 * button leaves the form.
 */
@RunWith(AppTestRunner::class)
class ReturnItemFromStartTest {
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

    private fun itemStatus(orderItemId: String): String? {
        val details = URL(Settings.get("server.url") + "/order/v5/orderItem/" + orderItemId).readText()
        return Json.parseToJsonElement(details).jsonArray.single().jsonObject["status"]?.jsonPrimitive?.content
    }

    @Test
    fun theReturnFormUploadsThePickedPictureAndRequestsTheReturn() {
        StartApp.signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_EXTERNAL_STORAGE,
        )
        shadowOf(Looper.getMainLooper()).idle()
        val host = ActivityHosts.of(activity)!!
        host.settle()
        host.click("BottomNavigator/Orders")
        host.click("Delivered")
        val item = host.await("OrderItem/10011").require("OrderItem/10011")
        host.click(item.walk().first { it.text == "Return requested" })
        host.await("Size Issue").click("Size Issue")
        // without a picture the form asks for one, and nothing reaches the server
        host.click("NextButtonDock/Button")
        assertNotNull(host.await("Please add reason and images.").find("Please add reason and images."))
        assertEquals("Delivered", itemStatus("10011"))
        // "Add Image" asks for the gallery permission (granted) and offers the picture's sources
        host.click("Add Image")
        assertNotNull(host.await("Gallery").find("Camera"))
        // "Gallery" (the sheet's result, read by the form below it) launches the image picker
        host.click("Gallery")
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // the picker hands a picture back: Submit uploads it (upload forms, then the storage) and requests the return
        val picture = Uri.parse("content://media/external/images/media/7")
        shadowOf(activity.contentResolver).registerInputStream(picture, ByteArrayInputStream(byteArrayOf(1, 2, 3, 4)))
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(picture))
        host.settle()
        host.click("NextButtonDock/Button")
        host.click(host.await("ReturnBottomSheet/GreenButton").require("ReturnBottomSheet/GreenButton"))
        assertEquals("Return Requested", itemStatus("10011"))
        val request = (StartApp.server().state.collection("reseller_requests") as List<*>).single().toString()
        val image = Regex("\"images\":\\[\"([^\"]+)\"\\]").find(request)!!.groupValues[1]
        assertTrue(image, image.endsWith("-10011-0"))
        assertTrue(request, request.contains("\"reason\":\"Size Issue\""))
        assertTrue((StartApp.server().state.collection("uploads") as List<*>).single().toString().contains("\"return/10011/$image\""))
        // the sheet's button leaves the form for the orders
        host.settle()
        assertNull(host.find("Return order"))
    }
}
