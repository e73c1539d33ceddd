// Stand-in for the platform text SegmentFinder (android.text.SegmentFinder, which Compose UI text hands on to) under its
// R8 name C1.f_2: a nextStartBoundary, b previousEndBoundary, c previousStartBoundary, d nextEndBoundary (-1 = none).
// CharacterSegments is the finder that makes every character a segment.
@file:Suppress("ClassName")
package C1

interface f_2 {
    fun a(offset: Int): Int
    fun b(offset: Int): Int
    fun c(offset: Int): Int
    fun d(offset: Int): Int

    /** Segments of one character each over text of [length]. */
    class CharacterSegments(private val length: Int) : f_2 {
        override fun a(offset: Int): Int = if (offset + 1 < length) offset + 1 else -1
        override fun b(offset: Int): Int = if (offset - 1 > 0) offset - 1 else -1
        override fun c(offset: Int): Int = if (offset - 1 >= 0) minOf(offset - 1, length - 1) else -1
        override fun d(offset: Int): Int = if (offset + 1 <= length) offset + 1 else -1
    }
}
