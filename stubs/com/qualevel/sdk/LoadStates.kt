// Stand-in for the support-chat SDK's (com.qualevel.sdk "Atlas", not served) message handler of its conversation
// websocket, under the name ConversationSync.kt gives it (LoadStates): a message of the chat service (a conversation
// opened or answered) loads the current user's conversation stats again (syncConversations).
package com.qualevel.sdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class LoadStates : socket.ConversationSocketListener.MessageHandler {
    override fun onMessage(text: String) {
        scope.launch { syncConversations() }
    }

    private companion object {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
