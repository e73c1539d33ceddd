// Stand-in for Compose UI androidx.compose.ui.focus under its obfuscated package Y0 (R8 names): FocusManager (i_2; the real one
// extends it), FocusRequester (s_2; the real one extends it).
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
