package app.components

import androidx.compose.runtime.Composer

/**
 * The app's list divider in its compiled shape (modifier, color, thickness in dp, start indent; the `default` bits mark
 * the colour, 2, and the indent, 8, left out): a Material Divider (dividers.divider).
 */
object Dividers {
    @JvmStatic
    fun divider(modifier: Any?, color: Long, thickness: Int, startIndent: Float, composer: Composer, changed: Int, default: Int) =
        dividers.divider(modifier, color, thickness.toFloat(), startIndent, composer, changed, default and 0xa)
}
