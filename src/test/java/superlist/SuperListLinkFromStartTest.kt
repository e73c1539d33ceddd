package superlist

import android.content.Intent
import android.net.Uri
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.dalbevik.shared.presentation.pendingDeepLink
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * C1-37, C1-38, C1-39 from the app's start: signed in, the link `superList_bb/?superListId=deals` opens the single
 * super list screen; its title comes from the list's details (Deals) and its first page lists the Top deals deck's
 * three products.
 */
@RunWith(AppTestRunner::class)
class SuperListLinkFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theSuperListLinkShowsTheListsProducts() {
        StartApp.signIn()
        val host = StartApp.startMainActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/mobile/superList_bb/?superListId=deals"))
        )
        StartApp.await(host) { host.find("SuperListScreen/Product/301") != null }
        assertEquals("Deals", host.require("TopBarTitle").text)
        assertEquals("Top deals", host.require("SuperListScreen/Deck/d3").text)
        assertEquals(true, host.require("SuperListScreen/Product/102").text?.startsWith("Cotton Kurta"))
    }
}
