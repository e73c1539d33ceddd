package app.actions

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
import org.robolectric.shadows.ShadowLog

/**
 * G4 kind 6 from the app's start: a shared catalog's Share on My Shares' date screen (app.catalog.ui.CatalogListItemContent's
 * SearchActionTask kind 6) logs catalog_share and hands the catalog's pictures and description to ShareManager, which fetches
 * the pictures and offers them to other apps through the chooser.
 */
@RunWith(AppTestRunner::class)
class CatalogShareFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aSharedCatalogsShareLogsAndSharesItsPictures() {
        StartApp.signIn()
        val app = RuntimeEnvironment.getApplication()
        val host = StartApp.startMainActivity()
        StartApp.waitFor(host, 1000)
        host.click("BottomNavigator/Profile")
        host.click("My Shares")
        StartApp.await(host) { host.find("SharesScreen/MainTopBarWithActions/HeadingRowWithSeeAllButton/SeeAllButton") != null }
        host.click("SharesScreen/MainTopBarWithActions/HeadingRowWithSeeAllButton/SeeAllButton")
        StartApp.await(host) { host.find("DateLabelScreen/0/CatalogCard/ShareButton") != null }
        host.click("DateLabelScreen/0/CatalogCard/ShareButton")
        var chooser: Intent? = null
        StartApp.await(host) {
            generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }?.let { chooser = it }
            chooser != null
        }
        // pictures and a description: the mixed share fetches the catalog's picture (the server's /media/c501.jpg), then
        // offers what it stored (this host has no MediaStore to store it in) to any app
        assertEquals("Select an App", chooser!!.getCharSequenceExtra(Intent.EXTRA_TITLE).toString())
        @Suppress("DEPRECATION")
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        assertEquals("*/*", send.type)
        assertTrue((StartApp.server().requests as List<*>).map { it.toString() }.contains("GET /media/c501.jpg"))
        val events = ShadowLog.getLogsForTag("FA").map { it.msg }.filter { it.startsWith("Logging event: catalog_share ") }
        assertTrue(events.toString(), events.any { "catalog_name=Lawn Suit" in it && "catalog_id=501" in it })
    }
}
