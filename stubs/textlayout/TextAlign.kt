// Stand-in for Compose UI TextAlign (boxed) under the invented name textlayout.TextAlign: companion and the int a title takes
// when it sets none (defaultAlignment: Start, Compose's default) as Java reads them; a subtype of L1.TextAlign, so the Text
// stand-ins read its value.
package textlayout

class TextAlign(value: Int) : L1.TextAlign(value) {
    companion object {
        @JvmField val companion = androidx.compose.ui.text.style.TextAlign.Companion
        @JvmField val defaultAlignment = TextAlignments.START
    }
}
