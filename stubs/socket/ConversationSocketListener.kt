// Stand-in for the support-chat SDK's (com.qualevel.sdk "Atlas", not served) ConversationSocketListener under the
// invented package `socket` that ConversationSync.kt imports it by: the listener of the chat service's websocket of
// one customer (its atlasId). It keeps the open socket, and hands each text message the service sends to its
// message handler (the SDK's LoadStates, which syncs the conversation stats again).
package socket

import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class ConversationSocketListener(val customerId: String, @Suppress("unused") val gson: Any?) : WebSocketListener() {
    /** What a message of the chat service is handed to; null once the listener is dropped. */
    fun interface MessageHandler {
        fun onMessage(text: String)
    }

    @Volatile
    var messageHandler: MessageHandler? = null

    /** The socket once it is open. */
    @Volatile
    var webSocket: WebSocket? = null

    override fun onOpen(webSocket: WebSocket, response: Response) {
        this.webSocket = webSocket
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        messageHandler?.onMessage(text)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        if (isOpen(webSocket)) this.webSocket = null
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        if (isOpen(webSocket)) this.webSocket = null
    }

    /** Whether [webSocket] is the open socket (the client hands each call the socket under a new wrapper: same request). */
    private fun isOpen(webSocket: WebSocket) = this.webSocket?.request() === webSocket.request()
}
