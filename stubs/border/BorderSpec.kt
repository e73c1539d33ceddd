// Stand-in for Compose Foundation's BorderStroke(width, brush) under the invented name border.BorderSpec, with the fields
// the decompiled code reads: width (dp, as a float) and brush (graphics.PaintStyle).
package border

class BorderSpec(@JvmField val width: Float, @JvmField val brush: graphics.PaintStyle) {
    /** The stand-in's BorderStroke of this width and brush. */
    fun toBorderStroke() = androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), brush.real)
    override fun equals(other: Any?) = other is BorderSpec && other.width == width && other.brush == brush
    override fun hashCode() = width.hashCode() * 31 + brush.hashCode()
    override fun toString() = "BorderStroke(width=$width.dp, brush=$brush)"
}
