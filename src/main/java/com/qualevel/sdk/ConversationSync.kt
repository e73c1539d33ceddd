/*
 * Refreshes the cached conversation stats for the current SDK user and keeps one socket listener
 * matched to that user's atlas id. Nothing happens when there is no user or the atlas id is null
 * or empty. A fetched list replaces the stats, which are then passed to atlasStatsLive and the
 * update watcher. If the listener's customerId differs from the atlas id, the old listener is
 * detached and a new ConversationSocketListener with a LoadStates handler is connected.
 */
package com.qualevel.sdk

import Kh.a0_2
import Kh.c0_2
import Kh.f0_2
import Lh.b_2
import ai.k_2
import androidx.lifecycle.MutableLiveData
import com.qualevel.sdk.data.AtlasStats
import java.util.concurrent.TimeUnit
import socket.ConversationSocketListener

internal suspend fun syncConversations() {
    val atlasUser = AtlasSdk.atlasUser ?: return

    atlasUser.atlasId?.takeIf { it.isNotEmpty() }?.let {

        // A null fetch result leaves the cached list untouched.
        AtlasSdk.fetchConversations(atlasUser)?.let {
            // The list is cleared and refilled in place, so the same atlasStats object stays
            // shared.
            AtlasSdk.atlasStats.conversations.clear()
            AtlasSdk.atlasStats.conversations.addAll(it)
            (AtlasSdk.atlasStatsLive as MutableLiveData<AtlasStats?>).k(AtlasSdk.atlasStats)
            AtlasSdk.atlasStatsUpdateWatcher?.onStatsUpdate(AtlasSdk.atlasStats)
        }

        // Reconnect only when the open socket belongs to a different id
        if (AtlasSdk.webSocketConnectionListener?.customerId != atlasUser.atlasId) {
            AtlasSdk.webSocketConnectionListener?.also {
                // The old listener's handler is dropped before the listener is replaced.
                it.messageHandler = null
                it.webSocket?.let { socket -> (socket as k_2).b(1000, null) }
            }

            // The !! holds only because the enclosing let runs just for a non-empty atlasId.
            AtlasSdk.webSocketConnectionListener = ConversationSocketListener(atlasUser.atlasId!!, AtlasSdk.gson).also {
                it.messageHandler = LoadStates()

                val builder = a0_2()
                builder.w = b_2.b(1000L, TimeUnit.MILLISECONDS)
                val client = c0_2(builder)
                val request = f0_2()
                // The path uses the new listener's customerId, which is the atlas id passed above.
                request.e("wss://app.chat-service.example/ws/CUSTOMER::${it.customerId}")
                client.b(request.a(), it)
            }
        }

    }

}
