// Stand-in for Compose UI androidx.compose.ui.unit under its obfuscated package M1 (R8 names): Dp boxed and statics (g_2)
// with its Companion (f_2), Density (c_2, Density), LayoutDirection (r_2), Constraints statics (b_2), IntSize boxed (q_2) and
// Companion (p_2), IntOffset boxed (m_2), DpOffset boxed (i_2), TextUnit statics (u_2) and Companion (t_2), IntRect.
// Each hands on to the androidx.compose.ui.unit stand-in.
@file:Suppress("ClassName", "FunctionName", "unused")
package M1

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

/** Dp.Companion (the Kotlin companion extends it). */
open class f_2 : androidx.compose.ui.unit.DpCompanionNames

/** Dp: boxed value (field a) and value-class statics. */
class g_2(@JvmField val a: Float) {
    override fun equals(other: Any?) = other is g_2 && other.a.compareTo(a) == 0
    override fun hashCode() = a.hashCode()
    override fun toString() = Dp(a).toString()
    companion object {
        @JvmField val b: f_2 = Dp.Companion
        @JvmField val c: Float = Dp.Hairline.value
        @JvmField val d: Float = Dp.Unspecified.value
        @JvmField val e: Float = Dp.Infinity.value
        /** equals-impl0. */
        @JvmStatic fun a(x: Float, y: Float): Boolean = x.compareTo(y) == 0
        /** compareTo-0680j_4. */
        @JvmStatic fun b(x: Float, y: Float): Int = x.compareTo(y)
        /** toString-impl. */
        @JvmStatic fun f(x: Float): String = Dp(x).toString()
    }
}

/** Density under its obfuscated name: a() density, P toPx(Dp), W roundToPx(Dp), I toDp(px), x0 fontScale. */
interface c_2 {
    fun a(): Float
    fun x0(): Float = 1f
    fun P(dp: Float): Float = dp * a()
    fun W(dp: Float): Int = Math.round(P(dp))
    fun I(px: Float): Float = px / a()
    fun I(px: Int): Float = px / a()
}
/** Density under the name M1.Density. */
interface Density : c_2

/** LayoutDirection under its obfuscated name; the real enum implements it. */
interface r_2 {
    companion object {
        @JvmField val Ltr: r_2 = androidx.compose.ui.unit.LayoutDirection.Ltr
        @JvmField val Rtl: r_2 = androidx.compose.ui.unit.LayoutDirection.Rtl
    }
}

/** LayoutDirection under the invented name the SVG painter uses (the real enum implements it too). */
interface LayoutDirection : r_2

/** Constraints statics: g maxWidth, h maxHeight, i minWidth, j minHeight. */
class b_2 { companion object {
    @JvmStatic fun g(c: Long): Int = Constraints(c).maxWidth
    @JvmStatic fun h(c: Long): Int = Constraints(c).maxHeight
    @JvmStatic fun i(c: Long): Int = Constraints(c).minWidth
    @JvmStatic fun j(c: Long): Int = Constraints(c).minHeight
} }

/** IntSize.Companion (the Kotlin companion extends it). */
open class p_2
/** IntSize boxed (field a: packed value). */
class q_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is q_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = androidx.compose.ui.unit.IntSize(a).toString()
    companion object { @JvmField val b: p_2 = androidx.compose.ui.unit.IntSize.Companion }
}
/** IntOffset boxed (field a: packed value); d(a, b) adds two offsets. */
class m_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is m_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = IntOffset(a).toString()
    companion object {
        @JvmStatic fun d(x: Long, y: Long): Long = (IntOffset(x) + IntOffset(y)).packedValue
    }
}
/** DpOffset boxed (field a: packed value). */
class i_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is i_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = androidx.compose.ui.unit.DpOffset(a).toString()
}
/** Size helper of the unit package: c is IntSize.Zero... kept as the packed zero. */
class k_2 { companion object { @JvmField val c: Long = 0L } }

/** TextUnit.Companion (the Kotlin companion extends it). */
open class t_2
/** TextUnit statics: b Companion, d Unspecified. */
class u_2 { companion object {
    @JvmField val b: t_2 = androidx.compose.ui.unit.TextUnit.Companion
    @JvmField val d: Long = androidx.compose.ui.unit.TextUnit.Unspecified.packedValue
} }

/** IntRect under the name M1.IntRect (the real-named one is a subclass). */
open class IntRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
    /** left, top, right, bottom under their R8 names (a, b, c, d; c_3 as the decompiled Java spells it) */
    @JvmField val a = left
    @JvmField val b = top
    @JvmField val c_3 = right
    @JvmField val d = bottom
    override fun equals(other: Any?) = other is IntRect && other.left == left && other.top == top && other.right == right && other.bottom == bottom
    override fun hashCode() = ((left * 31 + top) * 31 + right) * 31 + bottom
    override fun toString() = "IntRect.fromLTRB($left, $top, $right, $bottom)"
}
