// Stand-in for Compose Foundation's BorderStroke(width, color) factory under the invented name strokes.BorderStrokes:
// stroke(width, color) is a border of that width with a solid-colour brush.
package strokes

object BorderStrokes {
    @JvmStatic
    fun stroke(width: Float, color: Long): border.BorderSpec =
        border.BorderSpec(width, graphics.PaintStyle(androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))))
}
