package app.seeall

import android.content.Intent
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.ComposeHost

/**
 * C1-31, C1-32, C1-34 from the app's start: signed in, Home's Deals tab, the Top deals deck's See all card opens the
 * see-all grid of the server's products; "Share Multiple Products" picks all three, a tapped card leaves the pick, and
 * the footer shares the two picked products, each share recorded on the server.
 */
@RunWith(AppTestRunner::class)
class SeeAllShareFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    private fun shares(): List<String> = synchronized(StartApp.server().state) {
        (StartApp.server().state.collection("shares") as List<*>).map { it.toString() }.filter { it.contains("\"resellerId\":\"42\"") }
    }

    private fun ComposeHost.footer() = require("SeeAllProductsScreen/ShareAllButton").walk().mapNotNull { it.text }.first()

    @Test
    fun seeAllSharesThePickedProductsAndTheServerRecordsThem() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        val before = shares().size
        StartApp.await(host) { host.find("Deals") != null }
        host.click("Deals")
        StartApp.await(host) { host.find("SeeAllCard") != null }
        host.click("SeeAllCard")
        StartApp.await(host) { host.find("SeeAllProductsScreen/2/CheckableProductCard") != null }
        assertEquals("Top deals", host.require("SeeAllProductsScreen/DeckName").text)
        host.click("Share Multiple Products")
        assertEquals("Share Products (3)", host.footer())
        host.click("SeeAllProductsScreen/0/CheckableProductCard")
        assertEquals("Share Products (2)", host.footer())
        host.click("SeeAllProductsScreen/ShareAllButton")
        StartApp.await(host) { shares().size >= before + 2 }
        // The system share sheet opens for several images; the server holds one product share for each picked product.
        var chooser: Intent? = null
        StartApp.await(host) {
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
                .firstOrNull { it.action == Intent.ACTION_CHOOSER }?.let { chooser = it }
            chooser != null
        }
        @Suppress("DEPRECATION") val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        val recorded = shares().drop(before)
        assertEquals(2, recorded.size)
        assertTrue(recorded.all { it.contains("\"shareType\":\"Product\"") && it.contains("\"eventType\":\"share\"") })
    }
}
