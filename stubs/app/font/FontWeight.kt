// Stand-in for Compose UI FontWeight under the invented name app.font.FontWeight (in the chain of FontWeight names, see font.FontWeight).
package app.font

open class FontWeight(weight: Int) : fonts.FontWeight(weight) {
    companion object {
        @JvmField val companion = androidx.compose.ui.text.font.FontWeight.Companion
        @JvmField val bold: F1.U_2 = F1.U_2.Y
    }
}
