// Stand-ins for Compose UI text's Android layout helpers (androidx.compose.ui.text.android; Compose for Android is not
// served) under their R8 names in package B1, over the platform android.text.Layout as the library does:
// I_2 TextLayout (f the platform layout, f(line) getLineEnd), r_2 HorizontalPositionCache (a the horizontal position of
// an offset), u_2 LayoutHelper (a the layout; d paragraph of an offset, e paragraph start, a(paragraph) the paragraph's
// Bidi or null when it is plain left-to-right), t_2 BidiRun (a start, b end, c isRtl).
@file:Suppress("ClassName")
package B1

import android.text.Layout
import java.text.Bidi

class I_2(@JvmField val f: Layout) {
    /** getLineEnd: the end offset of [line] (its visible end when the layout ellipsizes it). */
    fun f(line: Int): Int {
        val ellipsisCount = f.getEllipsisCount(line)
        return if (ellipsisCount > 0 && f.getEllipsisStart(line) >= 0) {
            f.getLineStart(line) + f.getEllipsisStart(line)
        } else {
            f.getLineEnd(line)
        }
    }
}

class r_2(@JvmField val layout: I_2) {
    /**
     * getHorizontalPosition(offset, upstream, cache, primary): the x of [offset]; with [upstream] an offset that ends a
     * line is measured on the line it ends, [primary] chooses the primary or secondary (opposite-direction) caret.
     */
    fun a(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val textLayout = layout.f
        val line = textLayout.getLineForOffset(offset)
        if (upstream && line > 0 && offset == textLayout.getLineStart(line)) {
            // The caret after the previous line's last character: that line's edge in its own direction.
            val previous = line - 1
            return if (textLayout.getParagraphDirection(previous) == Layout.DIR_RIGHT_TO_LEFT) textLayout.getLineLeft(previous)
            else textLayout.getLineRight(previous)
        }
        return if (primary) textLayout.getPrimaryHorizontal(offset) else textLayout.getSecondaryHorizontal(offset)
    }
}

class u_2(@JvmField val a: Layout) {
    private val paragraphEnds: IntArray

    init {
        val text = a.text
        val ends = ArrayList<Int>()
        var index = 0
        while (index < text.length) {
            val newline = text.indexOf('\n', index).let { if (it < 0) text.length else it + 1 }
            ends.add(newline)
            index = newline
        }
        if (ends.isEmpty()) ends.add(0)
        paragraphEnds = ends.toIntArray()
    }

    /** getParagraphForOffset: the paragraph holding [offset] (the one it ends, with [upstream], at a paragraph break). */
    fun d(offset: Int, upstream: Boolean): Int {
        for (i in paragraphEnds.indices) {
            val end = paragraphEnds[i]
            if (offset < end || (upstream && offset == end)) return i
        }
        return paragraphEnds.size - 1
    }

    /** getParagraphStart */
    fun e(paragraph: Int): Int = if (paragraph == 0) 0 else paragraphEnds[paragraph - 1]

    /** getParagraphEnd (its line break excluded) */
    fun b(paragraph: Int): Int {
        val end = paragraphEnds[paragraph]
        return if (end > e(paragraph) && a.text[end - 1] == '\n') end - 1 else end
    }

    /** analyzeBidi: the paragraph's Bidi, or null when it is plain left-to-right text. */
    fun a(paragraph: Int): Bidi? {
        val start = e(paragraph)
        val end = b(paragraph)
        val chars = a.text.subSequence(start, end).toString().toCharArray()
        if (!Bidi.requiresBidi(chars, 0, chars.size)) return null
        val flag = if (a.getParagraphDirection(a.getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT)
            Bidi.DIRECTION_RIGHT_TO_LEFT else Bidi.DIRECTION_LEFT_TO_RIGHT
        return Bidi(chars, 0, null, 0, chars.size, flag)
    }
}

class t_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Boolean) {
    override fun toString() = "BidiRun(start=$a, end=$b, isRtl=$c)"
}
