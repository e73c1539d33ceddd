// Stand-in for Compose UI androidx.compose.ui.text.style (TextAlign, TextOverflow, TextDecoration, TextIndent): values.
package androidx.compose.ui.text.style

import androidx.compose.ui.unit.TextUnit

@JvmInline
value class TextAlign(val value: Int) {
    override fun toString() = when (value) { 1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified" }
    companion object {
        val Left = TextAlign(1); val Right = TextAlign(2); val Center = TextAlign(3); val Justify = TextAlign(4)
        val Start = TextAlign(5); val End = TextAlign(6); val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    override fun toString() = when (value) { 1 -> "Clip"; 2 -> "Ellipsis"; 3 -> "Visible"; else -> "Invalid" }
    companion object { val Clip = TextOverflow(1); val Ellipsis = TextOverflow(2); val Visible = TextOverflow(3) }
}

class TextDecoration(val mask: Int) : decoration.TextDecoration() {
    operator fun plus(decoration: TextDecoration) = TextDecoration(mask or decoration.mask)
    operator fun contains(other: TextDecoration) = (mask or other.mask) == mask
    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask
    override fun hashCode() = mask
    /**
     * Underline and line-through together print as "TextDecoration.Combined" here. Compose UI
     * prints "TextDecoration[Underline, LineThrough]".
     */
    override fun toString() = when (mask) { 0 -> "TextDecoration.None"; 1 -> "TextDecoration.Underline"; 2 -> "TextDecoration.LineThrough"; else -> "TextDecoration.Combined" }
    companion object {
        val None: TextDecoration get() = L1.y_2.c
        val Underline: TextDecoration get() = L1.y_2.d
        val LineThrough: TextDecoration get() = L1.y_2.e
    }
}

data class TextIndent(val firstLine: TextUnit = TextUnit(0L), val restLine: TextUnit = TextUnit(0L))
