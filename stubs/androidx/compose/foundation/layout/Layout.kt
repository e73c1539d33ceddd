// Stand-in for Compose Foundation androidx.compose.foundation.layout: Arrangement, PaddingValues, the size / padding / offset /
// weight / align / window-insets modifiers (kept as inert elements: nothing is measured), the Row/Column/Box scopes and
// measure-policy values that name the layout (the node they are set on becomes a "Row", "Column" or "Box").
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** Every arrangement value implements all the arrangement names (real and obfuscated). */
interface ArrangementValue : Arrangement.HorizontalOrVertical, m0.d_2, m0.j, m0.f_2, m0.g_2, m0.i_2, ArrangementTypeNames {
    val name: String
}

object Arrangement {
    interface Horizontal { val spacing: Dp get() = 0.dp }
    interface Vertical { val spacing: Dp get() = 0.dp }
    interface HorizontalOrVertical : Horizontal, Vertical { override val spacing: Dp get() = 0.dp }

    val Start: ArrangementValue get() = m0.l_2.a
    val End: ArrangementValue get() = m0.l_2.b
    val Top: ArrangementValue get() = m0.l_2.c
    val Bottom: ArrangementValue get() = m0.l_2.d
    val Center: ArrangementValue get() = m0.l_2.e
    val SpaceEvenly: ArrangementValue get() = m0.l_2.f
    val SpaceBetween: ArrangementValue get() = m0.l_2.g
    val SpaceAround: ArrangementValue get() = m0.l_2.h
    fun spacedBy(space: Dp): ArrangementValue = SpacedAligned(space, null)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): ArrangementValue = SpacedAligned(space, alignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): ArrangementValue = SpacedAligned(space, alignment)
    object Absolute {
        val Left: ArrangementValue get() = m0.l_2.a
        val Right: ArrangementValue get() = m0.l_2.b
        val Center: ArrangementValue get() = m0.l_2.e
        val SpaceBetween: ArrangementValue get() = m0.l_2.g
        fun spacedBy(space: Dp): ArrangementValue = SpacedAligned(space, null)
    }
}

data class NamedArrangement(override val name: String) : ArrangementValue {
    override fun toString() = "Arrangement#$name"
}
data class SpacedAligned(val space: Dp, val alignment: Any?) : ArrangementValue {
    override val name: String get() = "spacedBy($space)"
    override val spacing: Dp get() = space
    override fun toString() = "Arrangement#$name"
}

/** Padding values; PaddingValuesImpl is the one kind the stand-in makes. */
interface PaddingValues : app.layout.PaddingValues, layout.ScreenRoute {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp
}
open class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) start else end
    override fun calculateTopPadding() = top
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) end else start
    override fun calculateBottomPadding() = bottom
    override fun equals(other: Any?) = other is PaddingValuesImpl && start == other.start && top == other.top && end == other.end && bottom == other.bottom
    override fun hashCode() = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
    override fun toString() = "PaddingValues(start=$start, top=$top, end=$end, bottom=$bottom)"
}
fun PaddingValues(all: Dp): PaddingValues = m0.E0_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = m0.E0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues = m0.E0_2(start.value, top.value, end.value, bottom.value)
fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateLeftPadding(layoutDirection) else calculateRightPadding(layoutDirection)
fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateRightPadding(layoutDirection) else calculateLeftPadding(layoutDirection)

internal fun Modifier.inert(name: String, vararg args: Any?): T0.r_2 = this.then(InertModifier(name, *args))

enum class IntrinsicSize { Min, Max }

/** Window insets: named, with no size (the host has no system bars). */
interface WindowInsets : m0.S0_2 {
    companion object
}
data class NamedInsets(val name: String) : WindowInsets
val WindowInsets.Companion.statusBars: WindowInsets get() = NamedInsets("statusBars")
val WindowInsets.Companion.navigationBars: WindowInsets get() = NamedInsets("navigationBars")
val WindowInsets.Companion.systemBars: WindowInsets get() = NamedInsets("systemBars")
val WindowInsets.Companion.safeDrawing: WindowInsets get() = NamedInsets("safeDrawing")
val WindowInsets.Companion.ime: WindowInsets get() = NamedInsets("ime")
/**
 * In Compose Foundation this gives insets of these fixed pixel sizes; here the four numbers only
 * go into the name, so the result reports no size at all.
 */
fun WindowInsets(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): WindowInsets = NamedInsets("fixed($left, $top, $right, $bottom)")

/** Layout scopes: one instance each, implementing every name of its scope. */
interface RowScope : m0.K0_2, m0.A_2 {
    // Compose Foundation rejects a weight that is not above zero with IllegalArgumentException;
    // this stub takes any value, including zero, negative or NaN, and only records it with the
    // fill flag.
    fun Modifier.weight(weight: Float, fill: Boolean = true): T0.r_2 = inert("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): T0.r_2 = inert("align", alignment)
    fun Modifier.alignByBaseline(): T0.r_2 = inert("alignByBaseline")
}
interface ColumnScope : m0.u_2 {
    /**
     * As with the row weight, there is no check that the weight is above zero, unlike Compose
     * Foundation, which throws for such a value.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): T0.r_2 = inert("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): T0.r_2 = inert("align", alignment)
}
interface BoxScope : m0.c_2 {
    fun Modifier.align(alignment: Alignment): T0.r_2 = inert("align", alignment)
    fun Modifier.matchParentSize(): T0.r_2 = inert("matchParentSize")
}
interface BoxWithConstraintsScope : BoxScope, m0.w_2 {
    val maxWidth: Dp
    val maxHeight: Dp
    /**
     * Fixed at zero for every scope that does not override it, whereas Compose Foundation reads
     * the minimum from the incoming constraints; BoxWithConstraintsScopeImpl overrides only the
     * two maxima, so its minima stay zero.
     */
    val minWidth: Dp get() = 0.dp
    val minHeight: Dp get() = 0.dp
}
interface FlowRowScope : RowScope, m0.o0_2
interface FlowColumnScope : ColumnScope

object RowScopeInstance : RowScope, FlowRowScope, layout.RowScope
object ColumnScopeInstance : ColumnScope, FlowColumnScope, app.layout.ModalSheetLayoutScope
object BoxScopeInstance : BoxScope {
    /** the instance, under the field name the decompiled Java reads (BoxScopeInstance.a) */
    @JvmField val a: BoxScopeInstance = this
}
