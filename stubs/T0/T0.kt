// Stand-in for Compose UI androidx.compose.ui under its obfuscated package T0 (R8 names): Modifier (r_2, the one modifier
// type: every other modifier name is a supertype of it), the empty modifier / Modifier.Companion (o_2, instance b),
// materializeModifier and composed (s_2), Alignment (e_2, instance a of the Companion), Alignment.Companion with its
// constants (b_2), Alignment.Horizontal/Vertical (c_2, d_2), BiasAlignment and its Horizontal/Vertical (j, h_2, i_2),
// AbsoluteAlignment's Left/Right (a_2). Each hands on to the androidx.compose.ui stand-in.
@file:Suppress("ClassName", "FunctionName", "unused")
package T0

import androidx.compose.ui.BiasAbsoluteAlignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier

/** The one modifier type: `k` is then(). */
interface r_2 : Modifier, T0.Modifier, androidx.compose.ui.ModifierTypeNames {
    fun k(other: Modifier): r_2 = then(other)
}

/** The empty modifier; Modifier.Companion extends it, and `b` is the one Java code reads. */
open class o_2 : r_2, androidx.compose.ui.ModifierCompanionNames {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial
    override fun any(predicate: (Modifier.Element) -> Boolean) = false
    override fun all(predicate: (Modifier.Element) -> Boolean) = true
    override fun then(other: Modifier): r_2 = other as r_2
    override fun toString() = "Modifier"
    companion object {
        @JvmField val b: o_2 = o_2()
    }
}

/** d: materializeModifier(composer, modifier); b: composed(modifier, inspectorInfo, factory). */
class s_2 { companion object {
    @JvmStatic fun d(composer: Any?, modifier: Modifier): r_2 = androidx.compose.ui.materializeModifier(composer, modifier)
    @JvmStatic fun b(modifier: Modifier, inspectorInfo: Any?, factory: Any): r_2 =
        modifier.then(androidx.compose.ui.ComposedModifier(inspectorInfo, factory))
} }

/** Alignment under its obfuscated name; `a` is the Companion. */
interface e_2 : androidx.compose.ui.Alignment, androidx.compose.ui.AlignmentTypeNames {
    companion object { @JvmField val a: b_2 = androidx.compose.ui.Alignment.Companion }
}
/** Alignment.Horizontal. */
interface c_2 : androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.HorizontalAlignmentNames
/** Alignment.Vertical. */
interface d_2 : androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.VerticalAlignmentNames
/** BiasAlignment. */
interface j : e_2
/** BiasAlignment.Horizontal. */
interface h_2 : c_2
/** BiasAlignment.Vertical. */
interface i_2 : d_2

/** Alignment.Companion: the constants in declaration order (b TopStart .. j BottomEnd, k Top .. m Bottom, n Start .. p End). */
open class b_2 { companion object {
    @JvmField val b = BiasAlignment(-1f, -1f)
    @JvmField val c = BiasAlignment(0f, -1f)
    @JvmField val d = BiasAlignment(1f, -1f)
    @JvmField val e = BiasAlignment(-1f, 0f)
    @JvmField val f = BiasAlignment(0f, 0f)
    @JvmField val g = BiasAlignment(1f, 0f)
    @JvmField val h = BiasAlignment(-1f, 1f)
    @JvmField val i = BiasAlignment(0f, 1f)
    @JvmField val j = BiasAlignment(1f, 1f)
    @JvmField val k = BiasAlignment.Vertical(-1f)
    @JvmField val l = BiasAlignment.Vertical(0f)
    @JvmField val m = BiasAlignment.Vertical(1f)
    @JvmField val n = BiasAlignment.Horizontal(-1f)
    @JvmField val o = BiasAlignment.Horizontal(0f)
    @JvmField val p = BiasAlignment.Horizontal(1f)
} }

/** AbsoluteAlignment: TopLeft (a) and TopRight (b), as the selection handle reads them; Right/Left as Horizontal. */
class a_2 { companion object {
    @JvmField val a = BiasAbsoluteAlignment(-1f, -1f)
    @JvmField val b = BiasAbsoluteAlignment(1f, -1f)
    @JvmField val Right = BiasAbsoluteAlignment.Horizontal(1f)
    @JvmField val Left = BiasAbsoluteAlignment.Horizontal(-1f)
} }
