package app.util4

import java.nio.charset.Charset

/**
 * Checks and conversions the server-driven layout builders and the HTTP setup share: whether a
 * layout attribute is a whole number, a colour string as an ARGB int, a charset's name.
 */
object NumberCheck {
    /** Whether [text] is a whole number that fits an Int (the builders parse it with parseInt next). */
    @JvmStatic
    fun isNumeric(text: String): Boolean = text.toIntOrNull() != null

    /** Whether [text] is a whole number that fits an Int. */
    @JvmStatic
    fun isNumber(text: String): Boolean = text.toIntOrNull() != null

    /** The ARGB int of a colour string such as "#RRGGBB" or "#AARRGGBB" (android.graphics.Color.parseColor). */
    @JvmStatic
    fun parseColor(color: String): Int = android.graphics.Color.parseColor(color)

    /** The charset's canonical name. */
    @JvmStatic
    fun nameOf(charset: Charset): String = charset.name()
}
