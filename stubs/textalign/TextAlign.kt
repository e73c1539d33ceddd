// Stand-in for Compose UI TextAlign (boxed) under the invented name textalign.TextAlign: companion and the int a heading takes
// (headingAlign: Center) as Java reads them; a subtype of L1.TextAlign, so the Text stand-ins read its value.
package textalign

class TextAlign(value: Int) : L1.TextAlign(value) {
    companion object {
        @JvmField val companion = androidx.compose.ui.text.style.TextAlign.Companion
        @JvmField val headingAlign = 3
    }
}
