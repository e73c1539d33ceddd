// The stand-in backend (see stubs/README.md): the chat service's websocket (the support-chat SDK connects to
// wss://app.chat-service.example/ws/CUSTOMER::<atlasId>, the settings' atlas.ws_url here). A small RFC 6455 server on
// 127.0.0.1 (the JDK's HttpServer can't upgrade a connection): it accepts a customer's socket, answers its pings and
// close, and sends each of the customer's open sockets the text the chat endpoints hand it (a new conversation).
package standin.backend

import java.io.DataInputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

object ChatSockets {
    private val sockets = ConcurrentHashMap<String, CopyOnWriteArrayList<Socket>>()

    private val server: ServerSocket by lazy {
        ServerSocket(0, 50, InetAddress.getLoopbackAddress()).also { server ->
            Thread({ while (true) { val socket = server.accept(); Thread({ serve(socket) }, "standin-chat-socket").apply { isDaemon = true }.start() } },
                "standin-chat-sockets").apply { isDaemon = true }.start()
        }
    }

    /** The websocket server's address with a trailing slash (started on first use). */
    val url: String get() = "ws://127.0.0.1:${server.localPort}/"

    /** The customers (atlasIds) with an open socket. */
    fun connected(): Set<String> = sockets.filterValues { it.isNotEmpty() }.keys

    /** Sends [text] to each open socket of the customer [atlasId]. */
    fun send(atlasId: String, text: String) {
        for (socket in sockets[atlasId].orEmpty()) {
            try {
                frame(socket.getOutputStream(), 0x1, text.toByteArray(Charsets.UTF_8))
            } catch (e: Exception) {
                sockets[atlasId]?.remove(socket)
            }
        }
    }

    private fun serve(socket: Socket) {
        val input = DataInputStream(socket.getInputStream())
        val head = generateSequence { readLine(input) }.takeWhile { it.isNotEmpty() }.toList()
        val path = head.firstOrNull()?.split(' ')?.getOrNull(1).orEmpty()
        val key = head.firstOrNull { it.lowercase().startsWith("sec-websocket-key:") }?.substringAfter(':')?.trim()
        if (key == null || !path.startsWith("/ws/CUSTOMER::")) {
            socket.getOutputStream().write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\n\r\n".toByteArray())
            socket.close()
            return
        }
        val accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
            .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()))
        socket.getOutputStream().write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n" +
            "Sec-WebSocket-Accept: $accept\r\n\r\n").toByteArray())
        val customer = java.net.URLDecoder.decode(path.removePrefix("/ws/CUSTOMER::"), Charsets.UTF_8)
        val open = sockets.getOrPut(customer) { CopyOnWriteArrayList() }
        open += socket
        try {
            while (true) {
                val first = input.readUnsignedByte()
                val second = input.readUnsignedByte()
                var length = (second and 0x7f).toLong()
                if (length == 126L) length = input.readUnsignedShort().toLong() else if (length == 127L) length = input.readLong()
                val mask = ByteArray(4).also { if (second and 0x80 != 0) input.readFully(it) }
                val payload = ByteArray(length.toInt()).also { input.readFully(it) }
                if (second and 0x80 != 0) for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
                when (first and 0x0f) {
                    0x8 -> { synchronized(socket) { frame(socket.getOutputStream(), 0x8, payload) }; break }
                    0x9 -> synchronized(socket) { frame(socket.getOutputStream(), 0xA, payload) }
                }
            }
        } catch (e: Exception) {
            // the client went away
        } finally {
            open -= socket
            socket.close()
        }
    }

    private fun readLine(input: DataInputStream): String? {
        val line = StringBuilder()
        while (true) {
            val c = input.read()
            if (c < 0) return if (line.isEmpty()) null else line.toString()
            if (c == '\n'.code) return line.toString().trimEnd('\r')
            line.append(c.toChar())
        }
    }

    private fun frame(out: OutputStream, opcode: Int, payload: ByteArray) = synchronized(out) {
        out.write(0x80 or opcode)
        if (payload.size < 126) out.write(payload.size) else { out.write(126); out.write(payload.size shr 8); out.write(payload.size and 0xff) }
        out.write(payload)
        out.flush()
    }
}
