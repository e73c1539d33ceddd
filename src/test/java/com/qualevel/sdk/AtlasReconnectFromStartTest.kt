package com.qualevel.sdk

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.dalbevik.app.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/**
 * The chat SDK's connectivity receiver: an answer that the chat service makes while the device is offline (its
 * websocket closed by the lost connection) shows once the connection comes back (the connectivity broadcast), as
 * the SDK syncs the conversations again and opens the websocket again.
 */
@RunWith(AppTestRunner::class)
class AtlasReconnectFromStartTest {
    @After
    fun stop() = AtlasChat.stop()

    @Test
    fun whatTheChatServiceMadeOfflineShowsWhenTheConnectionComesBack() {
        val chat = AtlasChat().open()
        val app = RuntimeEnvironment.getApplication()
        val manager = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        val online = app.getSystemService(ConnectivityManager::class.java)!!.activeNetworkInfo
        val atlasId = AtlasSdk.atlasUser!!.atlasId!!
        val socket = AtlasSdk.webSocketConnectionListener!!

        manager.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        socket.webSocket!!.cancel()
        chat.await { socket.webSocket == null && atlasId !in standin.backend.ChatSockets.connected() }
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder()
            .url(standin.backend.Settings.get("atlas.base_url") + "tickets")
            .post(okhttp3.RequestBody.create(null, """{"atlasId":"$atlasId","message":"Where is my order?"}""")).build())
            .execute().close()
        assertEquals(0, AtlasSdk.atlasStats.conversations.size)

        manager.setActiveNetworkInfo(online)
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        chat.await { AtlasSdk.atlasStats.conversations.size == 1 && atlasId in standin.backend.ChatSockets.connected() }
        chat.backToHelp()
        assertNotNull(chat.host.print(), chat.host.find("Continue to chat"))
    }
}
