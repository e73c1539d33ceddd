/*
 * Signs in and starts the main activity with a deep link to a super list id the test server lacks,
 * then waits for the error node. It checks that the title falls back, that the list has no rows,
 * and that the first page was still requested.
 */
package superlist

import android.content.Intent
import android.net.Uri
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.dalbevik.shared.presentation.pendingDeepLink
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** C1-37's error path: a link to a super list the server does not have shows the failed page, no title, no rows. */
@RunWith(AppTestRunner::class)
class SuperListUnknownFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun anUnknownListShowsTheError() {
        StartApp.signIn()
        val host = StartApp.startMainActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/mobile/superList_bb/?superListId=nosuch"))
        )
        // The test waits until the error node appears before checking anything.
        StartApp.await(host) { host.find("SuperListScreen/Error") != null }
        // With no list details to read, the title falls back to "Super list".
        assertEquals("Super list", host.require("TopBarTitle").text)
        assertTrue(host.require("SuperListScreen/LazyColumn").children.isEmpty())
        // The request path carries the link's id and page 1, which shows the page fetch was made
        // before the error was shown.
        assertTrue(StartApp.server().requests.any { it.path == "/decks/superlist/nosuch/1" })
    }
}
