/*
 * Runs decodeUtf8 over a start-inclusive, end-exclusive range: starting at 1 skips the leading
 * 'x', the two trailing bad bytes each become U+FFFD, and an empty range gives an empty string.
 */
package app.offers.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** OfferSectionsKt.decodeUtf8: lenient UTF-8 over a byte range, malformed bytes become U+FFFD. */
class DecodeUtf8Test {
    @Test
    fun decodesRangeAndReplacesMalformedBytes() {
        val bytes = byteArrayOf('x'.code.toByte()) + "é€😀".toByteArray() + byteArrayOf(0x80.toByte(), 0xC3.toByte())
        assertEquals("é€😀\uFFFD\uFFFD", OfferSectionsKt.decodeUtf8(bytes, 1, bytes.size))
        assertEquals("", OfferSectionsKt.decodeUtf8(bytes, 2, 2))
        // A start past the end is rejected with an exception, not decoded as empty.
        assertThrows(IndexOutOfBoundsException::class.java) { OfferSectionsKt.decodeUtf8(bytes, 3, 2) }
    }
}
