// Stand-in for Compose UI's Brush under the invented name graphics.PaintStyle, as BorderStroke.brush is typed in the
// decompiled code: a Brush wrapping the stand-in's brush (real), equal when the brushes are.
package graphics

class PaintStyle(@JvmField val real: androidx.compose.ui.graphics.Brush) : androidx.compose.ui.graphics.Brush() {
    override fun equals(other: Any?) = other is PaintStyle && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
