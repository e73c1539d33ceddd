package com.qualevel.sdk

import android.os.Looper
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.MainActivity
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import com.qualevel.sdk.view.AtlasFragment
import com.qualevel.sdk.view.AtlasView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.activity.ActivityHosts
import standin.compose.ComposeHost

/**
 * The support chat from the start, signed in as reseller 42: the start identifies the reseller to the chat SDK (a
 * customer logged in on the stand-in's chat service, its conversations fetched, its websocket open); Profile ▸ Get
 * Help ▸ Start Chat ▸ Order help opens the chat fragment, whose page talks to the app through the JavaScript
 * interface the chat view registers (driven here as the page would).
 */
class AtlasChat {
    lateinit var activity: MainActivity
    lateinit var host: ComposeHost
    lateinit var view: AtlasView
    lateinit var page: AtlasView.AtlasAppInterface

    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            host.settle()
        }
    }

    /** Starts signed in, waits for the chat login, opens the chat: its view and its page's interface. */
    fun open(): AtlasChat {
        StartApp.signIn()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = ActivityHosts.of(activity)!!
        host.runLooper = { shadowOf(Looper.getMainLooper()).let { looper -> !looper.isIdle.also { if (!it) looper.idle() } } }
        await { AtlasSdk.atlasUser?.atlasId != null && AtlasSdk.webSocketConnectionListener?.webSocket != null }
        host.click("BottomNavigator/Profile")
        host.click("Get Help")
        await { host.find("Start Chat") != null }
        host.click("Start Chat")
        await { host.find("Order help") != null }
        host.click("Order help")
        view = activity.supportFragmentManager.fragments.filterIsInstance<AtlasFragment>().single().binding!!.atlasView
        page = shadowOf(view).getJavascriptInterface("AtlasAppInterface") as AtlasView.AtlasAppInterface
        return this
    }

    /** Back from the chat to the help centre, until it offers to continue the chat. */
    fun backToHelp() {
        host.pressBack()
        host.pressBack()
        await { host.find("Continue to chat") != null }
    }

    companion object {
        fun stop() {
            GlobalContext.stopKoin()
            FirebaseApp.clearInstancesForTest()
        }
    }
}

/** A ticket the chat page makes comes back through the chat service's websocket: its unread answer shows in the help centre. */
@RunWith(AppTestRunner::class)
class AtlasChatFromStartTest {
    @After
    fun stop() = AtlasChat.stop()

    @Test
    fun aNewTicketOfThePageComesBackAsAnUnreadAnswer() {
        val chat = AtlasChat().open()
        val atlasId = AtlasSdk.atlasUser!!.atlasId!!
        assertTrue(chat.view.pageUrl, chat.view.pageUrl!!.contains("atlasId=$atlasId&userId=42"))
        // the page makes the ticket on the chat service, then tells the app
        val ticket = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder()
            .url(standin.backend.Settings.get("atlas.base_url") + "tickets")
            .post(okhttp3.RequestBody.create(null, """{"atlasId":"$atlasId","message":"My parcel is late"}""")).build())
            .execute().use { it.body.string() }
        chat.page.postMessage("""{"type":"atlas:newTicket","ticketId":"${Regex("T-\\d+").find(ticket)!!.value}"}""")
        chat.backToHelp()
        assertNotNull(chat.host.print(), chat.host.find("Continue to chat"))
        assertEquals(1, AtlasSdk.atlasStats.conversations.single().unread)
    }
}

/** An error the chat page reports reaches the app's chat handler, which shows it. */
@RunWith(AppTestRunner::class)
class AtlasChatErrorFromStartTest {
    @After
    fun stop() = AtlasChat.stop()

    @Test
    fun anErrorOfThePageShowsAsAToast() {
        val chat = AtlasChat().open()
        chat.page.postMessage("""{"type":"atlas:error","errorMessage":"Chat is not available right now"}""")
        chat.await { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Chat is not available right now", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }
}
