// Stand-in for Compose Foundation androidx.compose.foundation.layout.HorizontalAlignElement (the element of
// ColumnScope.align(alignment)): kept on the modifier chain with its alignment (any of the names of
// Alignment.Horizontal); nothing is laid out in the stand-in.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class HorizontalAlignElement(val horizontal: Any?) : Modifier.Element, T0.r_2 {
    override fun equals(other: Any?) = other is HorizontalAlignElement && other.horizontal == horizontal
    override fun hashCode() = horizontal.hashCode()
    override fun toString() = "align($horizontal)"
}
