// Stand-in for ktor's observable copy block (io.ktor.client.utils.ByteChannelUtilsKt.observable's writer lambda) under the
// R8 name Oe.a_2: copies [source] into the writer's channel, reporting the bytes sent so far to [listener] after each chunk,
// then closes the channel with the source's cause (and reports once more when nothing was sent).
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package Oe

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.close
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlin.coroutines.Continuation

class a_2(
    private val source: ByteReadChannel,
    private val listener: Ae.c_2,
    private val contentLength: Long?,
    completion: Continuation<*>?
) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        val buffer = ByteArray(8 * 1024)
        var bytesSent = 0L
        while (!source.isClosedForRead) {
            val read = source.readAvailable(buffer)
            if (read <= 0) continue
            scope.channel.writeFully(buffer, 0, read)
            bytesSent += read
            listener.onProgress(bytesSent, contentLength)
        }
        val cause = source.closedCause
        scope.channel.close(cause)
        if (cause == null && bytesSent == 0L) listener.onProgress(bytesSent, contentLength)
    }
}
