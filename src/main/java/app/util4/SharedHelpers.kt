package app.util4

import io.ktor.utils.io.charsets.encodeToByteArray
import java.nio.charset.CharsetEncoder

/** Helpers AppHelpers shares with the ktor I/O layer. */
object SharedHelpers {

    /** Encodes [input] from [fromIndex] until [toIndex] with [encoder] into a new byte array. */
    @JvmStatic
    fun encodeToByteArray(encoder: CharsetEncoder, input: CharSequence, fromIndex: Int, toIndex: Int): ByteArray =
        encoder.encodeToByteArray(input, fromIndex, toIndex)
}
