/*
 * Builds the chat fragment through AtlasSdk for a given app id and user, attaches it to a bare
 * activity, and checks both the page URL it loads and how page messages reach registered handlers.
 * Messages go through an AtlasJsBridge over the fragment's view, which parses each one and
 * dispatches it by type. The handler records tickets and errors so the test can count them.
 * tearDown runs queued main-thread work before it removes the handler and logs out.
 */
package com.qualevel.sdk.view

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.qualevel.sdk.AtlasSdk
import com.qualevel.sdk.data.AtlasMessageHandler
import com.qualevel.sdk.data.AtlasUser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The support chat as the chat screen opens it: AtlasSdk's fragment for a chat key, shown in an
 * activity, opens the chat for the identified user and hands the page's messages to the app's
 * handlers (a message that can't be read reaches them as an error).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AtlasFragmentTest {
    private val tickets = mutableListOf<String>()
    private val errors = mutableListOf<String>()
    private val handler = object : AtlasMessageHandler() {
        override fun onError(error: String) { errors += error }
        override fun onNewTicket(ticketId: String) { tickets += ticketId }
        // No identity change is sent in this test, so this callback does nothing.
        override fun onChangeIdentity(oldId: String?, oldHash: String?, newAtlasId: String) = Unit
    }

    @After
    fun tearDown() {
        shadowOf(Looper.getMainLooper()).idle()
        AtlasSdk.removeMessageHandler(handler)
        AtlasSdk.logout()
    }

    @Test
    fun opensTheChatForTheUserAndPassesThePageMessagesOn() {
        AtlasSdk.init(RuntimeEnvironment.getApplication(), "app-7")
        AtlasSdk.atlasUser = AtlasUser("reseller-1", "hash-1")
        AtlasSdk.addMessageHandler(handler)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = AtlasSdk.getAtlasFragment("chatbotKey: abc; prefer: last") as AtlasFragment
        activity.supportFragmentManager.add(0, fragment, "chat")

        val view = fragment.binding!!.atlasView
        // atlasId is empty in the URL because the user was built with only an id and a hash.
        assertTrue(view.pageUrl!!, view.pageUrl!!.contains("appId=app-7&atlasId=&userId=reseller-1&userHash=hash-1"))
        // The chat key is form-encoded in the URL: ':' becomes %3A, ';' becomes %3B and each space
        // becomes '+'.
        assertTrue(view.pageUrl!!.contains("query=chatbotKey%3A+abc%3B+prefer%3A+last"))

        val bridge = AtlasJsBridge(view)
        bridge.postMessage("""{"type":"atlas:newTicket","ticketId":"T-42"}""")
        // Text that is not JSON reaches onError with the raw message and the exception, not
        // onNewTicket, so tickets holds only T-42.
        bridge.postMessage("not json")
        assertEquals(listOf("T-42"), tickets)
        assertEquals(1, errors.size)
        assertTrue(errors[0], errors[0].startsWith("message: not json, exception: "))
    }
}
