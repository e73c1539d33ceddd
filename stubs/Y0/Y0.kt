// Stand-in for Compose UI androidx.compose.ui.focus under its obfuscated package Y0 (R8 names): FocusManager (i_2; the real one
// extends it), FocusRequester (s_2; the real one extends it).
@file:Suppress("ClassName", "FunctionName", "unused")
package Y0

/** FocusManager. */
interface i_2
/** FocusRequester. */
abstract class s_2
