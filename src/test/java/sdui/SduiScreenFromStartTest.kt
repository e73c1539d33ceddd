package sdui

import android.content.Intent
import android.net.Uri
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.dalbevik.shared.presentation.pendingDeepLink
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * Signed in, the link .../mobile/sdui_screen/?tag=5 opens the server-driven screen 5: the renderer fetches its deck
 * (GET /decks/sdui/5, seed.json "sdui_screens") and draws the node tree: the scaffold's top bar titled by its text
 * child, then the column's texts around a spacer.
 */
@RunWith(AppTestRunner::class)
class SduiScreenFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theScreenLinkDrawsTheServersNodes() {
        StartApp.signIn()
        val host = StartApp.startMainActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/mobile/sdui_screen/?tag=5")))
        StartApp.await(host) { host.find("Eid Collection") != null }
        assertEquals("Eid Collection", host.require("TopBarTitle").text)
        assertNotNull(host.find("New arrivals every week"))
        assertNotNull(host.find("Free delivery on orders above Rs 2000"))
        assertNull(host.find("SduiScreenId"))
    }
}
