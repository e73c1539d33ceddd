/*
 * Builds a multipart body from a list of parts under a random boundary and streams it to a
 * channel. The constructor encodes each part's header block once into a PartEntry, together with
 * its body provider and, where known, its full byte size; contentLength sums those sizes. writeTo
 * then walks the entries in order. For each it emits the boundary, the headers, a line break, the
 * body and another line break, and it ends with the closing delimiter.
 */
package app.multipart

import ads.DecodeTask
import app.io.AppInfo
import app.ui3.writeBuffer
import io.ktor.utils.io.H_2
import io.ktor.utils.io.M_2
import io.ktor.utils.io.m_2
import kotlin.random.Random

class MultiPartContent(
    parts: List<Te.o_2>,
    boundary: String = buildString {
        /**
         * 32 hex forms of Random.nextInt() are joined, negatives keeping their leading "-", and
         * the result is cut to at most 70 characters.
         */
        repeat(32) {
            append(Random.nextInt().toString(16))
        }
    }.take(70),
    override val contentType: Qe.j = Qe.h_2.a.c("boundary", boundary)
) : Te.h_2() {

    private val dashBoundary = "--$boundary\r\n".toByteArray(Wg.c_2.a)
    private val closeDelimiter = "--$boundary--\r\n".toByteArray(Wg.c_2.a)
    private val closeDelimiterLength: Int = closeDelimiter.size
    // Fixed bytes per part beyond headers and body: one dashBoundary, plus the two LineBreak.bytes
    // that writeTo emits after the headers and after the body.
    private val partsOverhead = dashBoundary.size + 2 * LineBreak.bytes.size

    // We encode all headers and content already here in order to know body length upfront
    private val parts: ArrayList<PartEntry> = ArrayList<PartEntry>(parts.size).apply {
        parts.forEach { part ->
            val partBuffer = rh.a_2().apply {
                // Each header becomes one "key: v1; v2" line followed by LineBreak.bytes.
                part.a.b().forEach { (key, values) ->
                    AppInfo.writeLine(this, "$key: ${values.joinToString("; ")}")
                    this.writeBuffer(LineBreak.bytes)
                }
            }

            val contentLength = part.a.a("Content-Length")?.toLong()

            // A part's size stays null when it has no Content-Length header, except for Te.n_2,
            // whose size is always computed.
            val partEntry: PartEntry = when (part) {
                is Te.m_2 -> {
                    val content = rh.m_2.f(partBuffer, -1)
                    BytesPart(
                        content,
                        part.c,
                        contentLength?.let { contentLength + partsOverhead + content.size }
                    )
                }

                is Te.l_2 -> {
                    val content = rh.m_2.f(partBuffer, -1)
                    StreamPart(
                        content,
                        part.c,
                        contentLength?.let { contentLength + partsOverhead + content.size }
                    )
                }

                is Te.n_2 -> {
                    val fileNameBuffer = rh.a_2().apply {
                        AppInfo.writeLine(this, part.c)
                    }.let {
                        rh.m_2.f(it, -1)
                    }

                    val provider = DecodeTask(fileNameBuffer, 13)

                    // The added header goes into partBuffer before partBuffer is read into
                    // content, so content.size below counts it.
                    if (contentLength == null) {
                        AppInfo.writeLine(partBuffer, "Content-Length: ${fileNameBuffer.size}")
                        partBuffer.writeBuffer(LineBreak.bytes)
                    }

                    val content = rh.m_2.f(partBuffer, -1)
                    StreamPart(
                        content,
                        provider,
                        (fileNameBuffer.size + partsOverhead + content.size).toLong()
                    )
                }

                is Te.k_2 -> {
                    val content = rh.m_2.f(partBuffer, -1)
                    BytesPart(
                        content,
                        part.c,
                        contentLength?.let { contentLength + partsOverhead + content.size }
                    )
                }

                else -> throw NoWhenBranchMatchedException()
            }

            this.add(partEntry)
        }
    }

    // Any null part size makes the total null; part sizes 100 and 250 give 350 plus
    // closeDelimiterLength.
    override val contentLength: Long? = this.parts.fold<PartEntry, Long?>(0L) { acc, part ->
        when {
            acc == null -> null
            part.size == null -> null
            else -> acc + part.size
        }
    }?.plus(closeDelimiterLength)

    override suspend fun writeTo(channel: H_2) {
        try {
            for (part in parts) {
                M_2.x(channel, dashBoundary, 0, dashBoundary.size)
                M_2.x(channel, part.bytes, 0, part.bytes.size)
                M_2.x(channel, LineBreak.bytes, 0, LineBreak.bytes.size)
                // A StreamPart provider's result is closed by use after M_2.y; a BytesPart
                // provider's result goes to M_2.e and is not closed here.
                when (part) {
                    is StreamPart -> part.provider().use { M_2.y(channel, it) }
                    is BytesPart -> {
                        val p = part.provider()
                        M_2.e(p, channel)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                M_2.x(channel, LineBreak.bytes, 0, LineBreak.bytes.size)
            }

            M_2.x(channel, closeDelimiter, 0, closeDelimiterLength)
        } catch (t: Throwable) {
            // The catch hands any Throwable, cancellation included, to M_2.c with the channel;
            // finally then calls h() on the channel, which must be an m_2 or the cast throws.
            M_2.c(channel, t)
        } finally {
            (channel as m_2).h()
        }
    }
}
