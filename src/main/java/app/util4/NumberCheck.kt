package app.util4

import androidx.compose.ui.draw.alpha as drawAlpha
import java.nio.charset.Charset

/**
 * Checks and conversions the server-driven layout builders and the HTTP setup share: whether a
 * layout attribute is a whole number, whether a typed text holds only digits, a colour string as an
 * ARGB int, a charset's name, and a modifier drawn with an alpha (R8 put them in one class).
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

    /** Whether [text] holds only digits (an empty text counts, so a numeric field can be cleared). */
    @JvmStatic
    fun isValid(text: String): Boolean = android.text.TextUtils.isDigitsOnly(text)

    /** [modifier] drawn with [alpha] (Compose UI's Modifier.alpha). */
    @JvmStatic
    fun alpha(modifier: androidx.compose.ui.Modifier, alpha: Float): T0.r_2 = modifier.drawAlpha(alpha)
}
