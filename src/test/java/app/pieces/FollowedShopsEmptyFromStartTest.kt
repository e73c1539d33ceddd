/*
 * Checks the followed-shops empty state: the server's follows are cleared before sign-in, then
 * Profile leads to Followed Shops, where the empty message must show and no shop row.
 */
package app.pieces

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

/** Followed Shops (ComposeUtils.followedShopsScreen) for a reseller who follows no shop on the server: its empty state. */
@RunWith(AppTestRunner::class)
class FollowedShopsEmptyFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun noFollowedShopShowsTheEmptyState() {
        // Cleared before sign-in and start, so the list loaded on opening the screen finds no
        // follow.
        StartApp.server().state.collection("follows").clear()
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.settle()
        host.click("Followed Shops")
        host.awaitNode("Filhal aap kisi shop ko follow nae krte")
        host.require("Filhal aap kisi shop ko follow nae krte")
        assertNull(host.find("Lahore Textiles"))
    }
}
