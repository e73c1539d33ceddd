// Stands for android.graphics.Color.parseColor under the invented name colors.ColorParser (the home feed mapper's
// pastel box colours): a "#RRGGBB" or "#AARRGGBB" string as the ARGB long that Compose's Color(Long) takes.
package colors

object ColorParser {
    @JvmStatic
    fun parse(color: String): Long = android.graphics.Color.parseColor(color).toLong() and 0xFFFFFFFFL
}
