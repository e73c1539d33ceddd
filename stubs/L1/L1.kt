// Stand-in for Compose UI androidx.compose.ui.text.style under its obfuscated package L1 (R8 names): TextAlign ints (w_2) and
// boxed (TextAlign), TextOverflow ints (N_2), TextDecoration (y_2 with its constants). Hands on to ...text.style.
@file:Suppress("ClassName", "FunctionName", "unused")
package L1

import androidx.compose.ui.text.style.TextDecoration

/** TextAlign boxed (field a) and its ints: b Companion, c Left, d Right, e Center, f Justify, g Start, h End. */
class w_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is w_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = androidx.compose.ui.text.style.TextAlign(a).toString()
    companion object {
    @JvmField val b = androidx.compose.ui.text.style.TextAlign.Companion
    @JvmField val c = 1
    @JvmField val d = 2
    @JvmField val e = 3
    @JvmField val f = 4
    @JvmField val g = 5
    @JvmField val h = 6
    @JvmStatic fun a(x: Int, y: Int): Boolean = x == y
} }

/** TextAlign boxed (field a) with the same ints. */
open class TextAlign(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.a == a
    override fun hashCode() = a
    override fun toString() = androidx.compose.ui.text.style.TextAlign(a).toString()
    companion object {
        @JvmField val b = androidx.compose.ui.text.style.TextAlign.Companion
        @JvmField val c = 1
        @JvmField val d = 2
        @JvmField val e = 3
    }
}

/** TextOverflow ints: a Companion, b Clip, c Ellipsis, d Visible; a(x, y) compares. */
class N_2 { companion object {
    @JvmField val a = androidx.compose.ui.text.style.TextOverflow.Companion
    @JvmField val b = 1
    @JvmField val c = 2
    @JvmField val d = 3
    @JvmStatic fun a(x: Int, y: Int): Boolean = x == y
} }

/**
 * TextDecoration under its obfuscated name: b Companion, c None, d Underline, e LineThrough. TextDecoration extends this
 * class, so when TextDecoration is loaded first its Companion is not set yet while this one initializes: b is this
 * companion, which the compiled callers only null-check (`y_2.b.getClass()`) before reading c, d or e.
 */
abstract class y_2 { companion object {
    @JvmField val b: Any = this
    @JvmField val c = TextDecoration(0)
    @JvmField val d = TextDecoration(1)
    @JvmField val e = TextDecoration(2)
} }
