// Stand-in for Compose UI androidx.compose.ui.focus under its obfuscated package Y0 (R8 names): FocusManager (i_2; the real one
// extends it), FocusRequester (s_2; the real one extends it), FocusState (v_2; a() isFocused), FocusDirection boxed (c_2).
@file:Suppress("ClassName", "FunctionName", "unused")
package Y0

/** FocusManager (focus.FocusOwner: the name FocusResetEffect gives it). */
interface i_2 : focus.FocusOwner
/** FocusRequester (b the Companion, c Default, d Cancel; the member b() is requestFocus, c() freeFocus). */
abstract class s_2 : focus.FocusManager {
    fun b() = (this as androidx.compose.ui.focus.FocusRequester).requestFocus()
    fun c(): Boolean = (this as androidx.compose.ui.focus.FocusRequester).freeFocus()
    /** focus.FocusManager.clearFocus: freeFocus */
    override fun clearFocus() { (this as androidx.compose.ui.focus.FocusRequester).freeFocus() }
    companion object {
    @JvmField val b = androidx.compose.ui.focus.FocusRequester.Companion
    @JvmField val c: androidx.compose.ui.focus.FocusRequester = androidx.compose.ui.focus.FocusRequester()
    @JvmField val d: androidx.compose.ui.focus.FocusRequester = androidx.compose.ui.focus.FocusRequester()
} }

/** FocusState: a() is isFocused (the real FocusState extends it). */
interface v_2 {
    fun a(): Boolean
}

/**
 * FocusDirection boxed (R8 name Y0.c_2): a its value; b the Companion; c..j the directions in the library's order (Next 1,
 * Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8); a(x, y) equals. cast$ (see build-tools/CastRewriter) takes a
 * boxed androidx FocusDirection too.
 */
class c_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is c_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = androidx.compose.ui.focus.FocusDirection(a).toString()
    companion object b {
        @JvmField val c = 1
        @JvmField val d = 2
        @JvmField val e = 3
        @JvmField val f = 4
        @JvmField val g = 5
        @JvmField val h = 6
        @JvmField val i = 7
        @JvmField val j = 8
        /** FocusDirection equals on the values */
        @JvmStatic fun a(x: Int, y: Int): Boolean = x == y
        @JvmStatic fun `cast$`(value: Any?): c_2? = when (value) {
            null -> null
            is c_2 -> value
            is androidx.compose.ui.focus.FocusDirection -> c_2(value.value)
            else -> value as c_2
        }
    }
}
