// Stand-in for Compose UI androidx.compose.ui.text.style.TextDecoration under the invented name decoration.TextDecoration
// (the supertype name of the real TextDecoration stand-in, so a decoration passes both names).
package decoration

abstract class TextDecoration : L1.y_2()
