// Stand-in for Compose Foundation androidx.compose.foundation.layout under its obfuscated package m0 (R8 names):
// Arrangement (l_2: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround, g(dp) spacedBy,
// h(dp, alignment) spacedBy) and its value types (d_2, j, f_2, g_2, i_2), PaddingValues (D0_2) and PaddingValuesImpl (E0_2),
// the row / column / box measure-policy factories (I0_2.a, x_2.a, q_2.e) and policies (J0_2, z_2), the scopes (K0_2/A_2 Row,
// u_2 Column, c_2 Box, w_2 BoxWithConstraints, o0_2 FlowRow) and RowScopeInstance (L0_2), window insets (S0_2, holder U0_2/T0_2,
// windowInsetsPadding W0_2). Each hands on to androidx.compose.foundation.layout.
@file:Suppress("ClassName", "FunctionName", "unused")
package m0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ArrangementValue
import androidx.compose.foundation.layout.NamedArrangement
import androidx.compose.foundation.layout.SpacedAligned
import androidx.compose.ui.Alignment
import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Arrangement.Horizontal. */
interface d_2 : Arrangement.Horizontal
/** Arrangement.Vertical. */
interface j : Arrangement.Vertical
/** Arrangement.HorizontalOrVertical. */
interface f_2 : Arrangement.HorizontalOrVertical
/** Arrangement.Horizontal (a second name). */
interface g_2 : Arrangement.Horizontal
/** Arrangement.Horizontal (a third name, as a dock panel types its arrangement). */
interface h_2 : Arrangement.Horizontal
/** Arrangement.SpacedAligned. */
interface i_2 : Arrangement.HorizontalOrVertical

/** Arrangement. */
class l_2 { companion object {
    @JvmField val a: ArrangementValue = NamedArrangement("Start")
    @JvmField val b: ArrangementValue = NamedArrangement("End")
    @JvmField val c: ArrangementValue = NamedArrangement("Top")
    @JvmField val d: ArrangementValue = NamedArrangement("Bottom")
    @JvmField val e: ArrangementValue = NamedArrangement("Center")
    @JvmField val f: ArrangementValue = NamedArrangement("SpaceEvenly")
    @JvmField val g: ArrangementValue = NamedArrangement("SpaceBetween")
    @JvmField val h: ArrangementValue = NamedArrangement("SpaceAround")
    /** spacedBy(space). */
    @JvmStatic fun g(space: Float): ArrangementValue = SpacedAligned(Dp(space), null)
    /** spacedBy(space, alignment). */
    @JvmStatic fun h(space: Float, alignment: Any?): ArrangementValue = SpacedAligned(Dp(space), alignment)
    /** spacedBy(space, alignment) for a column (the arrangement's other overload, a horizontal alignment). */
    @JvmStatic fun i(space: Float, alignment: Any?): ArrangementValue = SpacedAligned(Dp(space), alignment)
} }

/** PaddingValues: a bottom, b(direction) left, c(direction) right, d top, as Dp floats. */
interface D0_2 {
    fun a(): Float = (this as androidx.compose.foundation.layout.PaddingValues).calculateBottomPadding().value
    fun b(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float =
        (this as androidx.compose.foundation.layout.PaddingValues).calculateLeftPadding(layoutDirection).value
    fun c(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float =
        (this as androidx.compose.foundation.layout.PaddingValues).calculateRightPadding(layoutDirection).value
    fun d(): Float = (this as androidx.compose.foundation.layout.PaddingValues).calculateTopPadding().value
}
/** PaddingValuesImpl(start, top, end, bottom) with Dp values as floats. */
open class E0_2(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValuesImpl(Dp(start), Dp(top), Dp(end), Dp(bottom)), layout.ContentPadding

/** What a Row/Column/Box measure policy names: the kind of node it lays out. */
open class LayoutPolicy(@JvmField val kind: String, @JvmField val arrangement: Any?, @JvmField val alignment: Any?) : p1.U_2,
    androidx.compose.ui.layout.MeasurePolicyNames {
    override fun equals(other: Any?) = other is LayoutPolicy && kind == other.kind && arrangement == other.arrangement && alignment == other.alignment
    override fun hashCode() = kind.hashCode() * 31 + (arrangement?.hashCode() ?: 0)
    override fun toString() = "$kind($arrangement, $alignment)"
}
/** RowMeasurePolicy. */
class J0_2(arrangement: Any?, alignment: Any?) : LayoutPolicy("Row", arrangement, alignment)
/** ColumnMeasurePolicy. */
class z_2(arrangement: Any?, alignment: Any?) : LayoutPolicy("Column", arrangement, alignment)
/** BoxMeasurePolicy. */
class BoxPolicy(alignment: Any?, val propagateMinConstraints: Boolean) : LayoutPolicy("Box", null, alignment)

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
class I0_2 { companion object {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): J0_2 = J0_2(arrangement, alignment)
} }
/** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
class x_2 { companion object {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): z_2 = z_2(arrangement, alignment)
} }
/** BoxKt: e maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a(modifier, composer, changed) Box(modifier). */
class q_2 { companion object {
    @JvmStatic fun a(modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int) =
        standin.ui.invokeComposable(composer) { androidx.compose.foundation.layout.Box(modifier) }
    @JvmStatic fun e(alignment: Any?, propagateMinConstraints: Boolean): p1.U_2 = BoxPolicy(alignment, propagateMinConstraints)
} }

/** RowScope (names K0_2 and A_2): a(modifier, weight, fill) is weight(). */
interface K0_2 {
    fun a(modifier: Modifier, weight: Float, fill: Boolean): T0.r_2 = modifier.then(InertModifier("weight", weight, fill))
}
interface A_2 : K0_2
/** ColumnScope: a(modifier, weight, fill) is weight(). */
interface u_2 : layout.TabScope {
    fun a(modifier: Modifier, weight: Float, fill: Boolean): T0.r_2 = modifier.then(InertModifier("weight", weight, fill))
}
/** BoxScope: a(modifier, alignment) is align(). */
interface c_2 {
    fun a(modifier: Modifier, alignment: Alignment): T0.r_2 = modifier.then(InertModifier("align", alignment))
}
/** BoxWithConstraintsScope. */
interface w_2 : c_2
/** FlowRowScope. */
interface o0_2 : K0_2
/** RowScopeInstance (a: the instance). */
class L0_2 : androidx.compose.foundation.layout.RowScope { companion object { @JvmField val a = L0_2() } }
/** RowScopeInstance under its real name in this package. */
class RowScopeInstance : androidx.compose.foundation.layout.RowScope { companion object { @JvmField val a = RowScopeInstance() } }

/** WindowInsets; e() is AndroidWindowInsets.getInsets(), the androidx core Insets: the stand-in has no window, so all are 0. */
interface S0_2 {
    fun e(): InsetsValues = InsetsValues.NONE
}
/** androidx.core.graphics.Insets as the R8-merged code reads it: a left, b top, c right, d bottom, in px. */
class InsetsValues(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    companion object { @JvmField val NONE = InsetsValues(0, 0, 0, 0) }
}
/** WindowInsetsHolder: the named insets of the window (c ime, f statusBars, k navigationBars, l safeDrawing, m systemBars). */
class U0_2 {
    @JvmField val c: S0_2 = named("ime")
    @JvmField val f: S0_2 = named("statusBars")
    @JvmField val k: S0_2 = named("navigationBars")
    @JvmField val l: S0_2 = named("safeDrawing")
    @JvmField val m: S0_2 = named("systemBars")
    companion object {
        @JvmField val v = T0_2()
        private fun named(n: String): S0_2 = androidx.compose.foundation.layout.NamedInsets(n)
        internal val current = U0_2()
    }
}
/** WindowInsetsHolder.Companion: c(composer) is current. */
class T0_2 { companion object { @JvmStatic fun c(composer: Any?): U0_2 = U0_2.current } }
/** windowInsetsPadding(modifier, insets). */
class W0_2 { companion object {
    @JvmStatic fun a(modifier: Modifier, insets: S0_2): T0.r_2 = modifier.then(InertModifier("windowInsetsPadding", insets))
} }

/** SpacerKt / BoxWithConstraintsKt / WindowInsets (merged): b(composer, modifier) Spacer, a(...) BoxWithConstraints,
 *  d(insets, composer) asPaddingValues, j(modifier) statusBarsPadding. */
class e_2 { companion object {
    @JvmStatic fun b(composer: androidx.compose.runtime.Composer, modifier: Modifier) =
        standin.ui.invokeComposable(composer) { androidx.compose.foundation.layout.Spacer(modifier) }
    @JvmStatic fun a(modifier: Any?, contentAlignment: Any?, propagateMinConstraints: Boolean, content: Any?,
                     composer: androidx.compose.runtime.Composer, changed: Int) =
        standin.ui.invokeComposable(composer) {
            androidx.compose.foundation.layout.BoxWithConstraints(standin.ui.mod(modifier),
                content = standin.ui.content1<androidx.compose.foundation.layout.BoxWithConstraintsScope>(content) ?: {})
        }
    /** No system bars in the host: the insets pad by nothing. */
    @JvmStatic fun d(insets: Any?, composer: Any?): D0_2 = E0_2(0f, 0f, 0f, 0f)
    /** Modifier.statusBarsPadding(): no status bar in the host, so kept and inert. */
    @JvmStatic fun j(modifier: Modifier): T0.r_2 = modifier.then(InertModifier("statusBarsPadding"))
} }
