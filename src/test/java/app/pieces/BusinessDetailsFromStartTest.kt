package app.pieces

import android.content.Intent
import android.net.Uri
import app.auth.AppSettings
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.MainActivity
import com.dalbevik.app.StartApp
import com.dalbevik.shared.presentation.pendingDeepLink
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The business-details link, opened while the app runs (MainActivity.onNewIntent's handleIntent) once the signed-in
 * reseller is loaded, opens the business details screen (PreviewWrapper); Save sends the edited name to the server.
 */
@RunWith(AppTestRunner::class)
class BusinessDetailsFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        stopApp()
    }

    @Test
    fun savingStoresTheEditedNameOnTheServer() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        val loaded = System.currentTimeMillis() + 30_000
        while (AppSettings.filterState == null && System.currentTimeMillis() < loaded) host.settle()
        MainActivity.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/mobile/business_details")))
        host.awaitNode("BusinessDetailsScreen/BusinessName")
        assertEquals("Ayesha Khan", host.require("BusinessDetailsScreen/BusinessName").value)
        host.type("BusinessDetailsScreen/BusinessName", "Ayesha Fabrics")
        host.click("BusinessDetailsScreen/Save")
        // the server's record of reseller 42 (JSON text: the server's classes are the test's, not the sandbox's)
        fun stored() = (StartApp.server().state.collection("resellers") as List<*>).map { it.toString() }
            .single { it.contains("\"id\":\"42\"") }
        val end = System.currentTimeMillis() + 30_000
        while (!stored().contains("\"name\":\"Ayesha Fabrics\"") && System.currentTimeMillis() < end) host.settle()
        assertTrue(stored(), stored().contains("\"name\":\"Ayesha Fabrics\""))
        // the address is sent as it was
        assertTrue(stored(), stored().contains("\"address\":\"12 Mall Road\""))
    }
}
