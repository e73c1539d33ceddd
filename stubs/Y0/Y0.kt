// Stand-in for Compose UI androidx.compose.ui.focus under its obfuscated package Y0 (R8 names): FocusManager (i_2; the real one
// extends it), FocusRequester (s_2; the real one extends it).
@file:Suppress("ClassName", "FunctionName", "unused")
package Y0

/** FocusManager. */
interface i_2
/** FocusRequester (b the Companion, c Default, d Cancel; the member b() is requestFocus). */
abstract class s_2 {
    fun b() = (this as androidx.compose.ui.focus.FocusRequester).requestFocus()
    companion object {
    @JvmField val b = androidx.compose.ui.focus.FocusRequester.Companion
    @JvmField val c: androidx.compose.ui.focus.FocusRequester = androidx.compose.ui.focus.FocusRequester()
    @JvmField val d: androidx.compose.ui.focus.FocusRequester = androidx.compose.ui.focus.FocusRequester()
} }
