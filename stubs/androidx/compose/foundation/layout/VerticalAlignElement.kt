// Stand-in for Compose Foundation androidx.compose.foundation.layout.VerticalAlignElement (the element of
// RowScope.align(alignment)): kept on the modifier chain with its alignment (any of the names of
// Alignment.Vertical); nothing is laid out in the stand-in.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class VerticalAlignElement(val vertical: Any?) : Modifier.Element, T0.r_2 {
    override fun equals(other: Any?) = other is VerticalAlignElement && other.vertical == vertical
    override fun hashCode() = vertical.hashCode()
    override fun toString() = "align($vertical)"
}
