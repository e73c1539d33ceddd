package app.collection

import android.Manifest
import android.content.ClipboardManager
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * C1/C2 a collection tapped in a sub-category's Catalogs tab (signed in, gallery allowed) opens its details: the header
 * with the collection's name, supplier, description and "From" price over the server's products; Share All records the
 * share on the server, copies the description and says so; a product tap (C2) logs product_click and opens its page.
 */
@RunWith(AppTestRunner::class)
class CollectionDetailsFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aCollectionShowsItsHeaderAndShareAllRecordsTheShare() {
        StartApp.signIn()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val host = StartApp.startMainActivity()
        for (step in listOf("BottomNavigator/Category", "Lawn", "SubCategoryScreen/StoreTabLayout/Catalogs", "Lawn Collection")) {
            host.click(step)
            host.settle()
        }
        StartApp.await(host) { host.find("Lawn Suit") != null }
        for (text in listOf("3 piece lawn suits", "Lahore Textiles", "From 1250", "Cotton Kurta")) assertNotNull(text, host.find(text))
        host.click("Share All")
        StartApp.await(host) { host.find("Description copy kar di gai hai.") != null }
        assertEquals("3 piece lawn suits", app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
        // The server lives outside the sandbox: its state is read as text
        fun shares() = (StartApp.server().state.collection("shares") as List<*>).map { it.toString() }
        // The seed holds one share of the collection; the app's post makes it two
        fun posted() = shares().count { it.contains("\"id\":501") && it.contains("\"resellerId\":\"42\"") }
        StartApp.await(host) { posted() == 2 }
        assertTrue(shares().toString(), posted() == 2)
        host.click("Lawn Suit")
        StartApp.await(host) { host.find("Buy") != null }
        assertNotNull(host.find("Buy"))
        // C2: the tap logs product_click with the collection's id and where it came from
        val event = org.robolectric.shadows.ShadowLog.getLogsForTag("FA").map { it.msg }.first { it.contains("Catalog Id") }
        assertTrue(event, event.contains("Catalog Id=501") && event.contains("triggered_from=CollectionDetailScreen"))
    }

}
