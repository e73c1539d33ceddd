/*
 * Starts the app signed out and walks through the Category tab into Lawn's Catalogs tab. It taps
 * the share button on the card at index 1, then checks the Share Catalog sheet's title, its note
 * and the clipboard text.
 */
package app.collection

import android.content.ClipboardManager
import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment

@RunWith(AppTestRunner::class)
class CatalogShareSheetFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    /** C3 a collection card's "Share" opens the "Share Catalog" sheet, which copies the collection's description. */
    @Test
    fun aCardsShareOpensTheShareCatalogSheetWithTheDescriptionCopied() {
        // Clears any stored session through the CoreRepository held by Koin before the activity
        // starts, so the app opens signed out.
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        // Each step clicks by tag path or text and then settles without awaiting, so each target
        // must already be on screen after the previous settle.
        for (step in listOf("BottomNavigator/Category", "Lawn", "SubCategoryScreen/StoreTabLayout/Catalogs", "SubCategoryScreen/CollectionsColumn/1/CatalogCard/ShareButton")) {
            host.click(step)
            host.settle()
        }
        assertNotNull(host.find("Share Catalog"))
        assertNotNull(host.find("Note: catalog ki images share ki jaayein gi. Description automatically copy ho jaye gi."))
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        assertEquals("3 piece lawn suits", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
