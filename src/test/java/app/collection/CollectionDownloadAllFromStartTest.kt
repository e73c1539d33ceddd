/*
 * Signs in, grants the media read permissions, opens Lawn Collection through Category, Lawn and
 * the Catalogs tab, and taps Download All. It then checks three results: the completion message on
 * screen, exactly one file in the public Downloads folder whose text is "media c501.jpg", and a
 * row in the server's shares collection mentioning id 501 and download.
 */
package app.collection

import android.Manifest
import android.os.Environment
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * C8 from the start: Download All of a collection with pictures (Lawn Collection, its picture on the stand-in's media
 * files) fetches each picture into the Downloads folder, records the download and says "Download Completed!".
 */
@RunWith(AppTestRunner::class)
class CollectionDownloadAllFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun downloadAllSavesTheCollectionsPictures() {
        StartApp.signIn()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        // Saved files are matched by their text, not by name, so the check does not depend on the
        // file name the app picks.
        val saved = { downloads.listFiles().orEmpty().filter { it.readText() == "media c501.jpg" } }
        val host = StartApp.startMainActivity()
        for (step in listOf("BottomNavigator/Category", "Lawn", "SubCategoryScreen/StoreTabLayout/Catalogs", "Lawn Collection")) {
            host.click(step)
            host.settle()
        }
        StartApp.await(host) { host.find("Download All") != null }
        host.click("Download All")
        StartApp.await(host) { host.find("Download Completed!") != null }
        assertTrue(host.print(), host.find("Download Completed!") != null)
        assertTrue(downloads.listFiles().orEmpty().toList().toString(), saved().size == 1)
        // Shares are read as text, so the check is a substring match on the collection id and the
        // word download.
        val shares = (StartApp.server().state.collection("shares") as List<*>).map { it.toString() }
        assertTrue(shares.toString(), shares.any { "\"id\":501" in it && "download" in it })
    }
}
