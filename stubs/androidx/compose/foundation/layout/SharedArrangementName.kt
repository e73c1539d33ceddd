// Stand-in for Compose Foundation's Arrangement values (androidx.compose.foundation.layout.Arrangement: Start, End, Top,
// Bottom, Center, spacedBy) as the invented AlignmentCompanionHolder names hand them out. Those holders carry both the
// Arrangement and the Alignment constants, and five names are in both (start, end, top, bottom, center); the sources
// always mean the Arrangement there (the arrangement of a Row/Column measure policy), though some decompiled files
// declare the variable with an invented Alignment name (layout.AlignmentHorizontal, layouts.AlignmentVertical,
// layout.BiasAlignment, arrangement.BiasAlignment, app.material.BiasAlignment ...). So the value is the Arrangement (its members hand on to it) and answers alignment with the
// Alignment of the same name.
@file:Suppress("unused")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class SharedArrangementName(
    private val value: ArrangementValue,
    private val horizontal: Alignment.Horizontal,
    private val vertical: Alignment.Vertical,
) : ArrangementValue by value, layout.AlignmentVertical, layout.AlignmentHorizontal, layouts.AlignmentVertical,
    arrangement.AlignmentVertical, app.ui.modifier.AlignmentVertical, app.material.AlignmentVertical, layout.BiasAlignment,
    arrangement.BiasAlignment, app.material.BiasAlignment {

    override fun align(size: Int, space: Int): Int = vertical.align(size, space)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        horizontal.align(size, space, layoutDirection)

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        IntOffset(horizontal.align(size.width, space.width, layoutDirection), vertical.align(size.height, space.height))

    override fun equals(other: Any?): Boolean = other === this || value == other ||
        (other is SharedArrangementName && other.value == value)

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()

    companion object {
        @JvmField val START = SharedArrangementName(m0.l_2.a, T0.b_2.n, T0.b_2.k)
        @JvmField val END = SharedArrangementName(m0.l_2.b, T0.b_2.p, T0.b_2.m)
        @JvmField val TOP = SharedArrangementName(m0.l_2.c, T0.b_2.n, T0.b_2.k)
        @JvmField val BOTTOM = SharedArrangementName(m0.l_2.d, T0.b_2.p, T0.b_2.m)
        @JvmField val CENTER = SharedArrangementName(m0.l_2.e, T0.b_2.o, T0.b_2.l)

        /** Arrangement.spacedBy(space): packed from the start, like Start. */
        @JvmStatic fun spacedBy(space: Float): SharedArrangementName = SharedArrangementName(m0.l_2.g(space), T0.b_2.n, T0.b_2.k)

        /** Arrangement.spacedBy(space, alignment). */
        @JvmStatic fun spacedBy(space: Float, alignment: Any?): SharedArrangementName =
            SharedArrangementName(m0.l_2.h(space, alignment), T0.b_2.n, T0.b_2.k)
    }
}
