// Stand-in for Compose UI TextAlign (boxed) under the invented name style.TextAlign: companion and the Center and Start ints as Java reads
// them; a subtype of L1.TextAlign, so the Text stand-ins read its value.
package style

class TextAlign(value: Int) : L1.TextAlign(value) {
    companion object {
        @JvmField val companion = androidx.compose.ui.text.style.TextAlign.Companion
        @JvmField val center = 3
        @JvmField val Start = 5
    }
}
