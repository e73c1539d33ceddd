// Stand-in for Compose UI androidx.compose.ui.text.font FontWeight and FontStyle under the invented package font (one of
// the chain of FontWeight names: F1.FontWeight <- font.FontWeight <- fonts.FontWeight <- app.font.FontWeight <- F1.U_2,
// so a weight passes every name). Hands on to androidx.compose.ui.text.font.
@file:Suppress("ClassName", "unused")
package font

/** FontWeight; bold/Bold W700, headingWeight the weight of headings (W600). */
open class FontWeight(weight: Int) : F1.FontWeight(weight) {
    companion object {
        @JvmField val companion = androidx.compose.ui.text.font.FontWeight.Companion
        @JvmField val Companion = androidx.compose.ui.text.font.FontWeight.Companion
        @JvmField val bold: F1.U_2 = F1.U_2.Y
        @JvmField val Bold: F1.U_2 = F1.U_2.Y
        @JvmField val headingWeight: F1.U_2 = F1.U_2.e
    }
}

/** FontStyle as its int value (0 Normal, 1 Italic), as the decompiled code holds it. */
class FontStyle(@JvmField val value: Int) {
    fun toFontStyle(): androidx.compose.ui.text.font.FontStyle = androidx.compose.ui.text.font.FontStyle(value)
    companion object {
        @JvmField val companion = androidx.compose.ui.text.font.FontStyle.Companion
        @JvmField val italic = 1
        @JvmField val normal = 0
    }
}
