// Stand-in for Compose UI androidx.compose.ui.text under its obfuscated package A1 (R8 names): TextStyle (f0_2, the concrete
// style every stub makes; A1.TextStyle is its supertype name) with the constructor and copy in the decompiled `$default`
// shape, AnnotatedString (h_2) and its Builder (d_2), TextRange statics (d0_2: e start, c end, b collapsed, d max). Each hands on to androidx.compose.ui.text.
@file:Suppress("ClassName", "FunctionName", "unused")
package A1

import androidx.compose.ui.text.AnnotatedString

/** TextStyle under the name A1.TextStyle; `a` is copy in the decompiled shape. */
abstract class TextStyle protected constructor(attrs: Array<Any?>) : androidx.compose.ui.text.TextStyle(attrs) {
    companion object {
        /**
         * copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
         * lineHeight, textIndent, lineHeightStyle, mask): the R8-kept parameters of TextStyle.copy; a set bit of `mask`
         * (the real 24-attribute default mask) keeps the style's own value.
         */
        @JvmStatic fun a(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
                         fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Int, lineHeight: Long,
                         textIndent: Any?, lineHeightStyle: Any?, mask: Int): f0_2 {
            val v = arrayOfNulls<Any?>(24)
            v[0] = color; v[1] = fontSize; v[2] = fontWeight; v[3] = fontStyleOf(fontStyle); v[5] = fontFamily; v[7] = letterSpacing
            v[12] = textDecoration; v[15] = textAlign; v[17] = lineHeight; v[18] = textIndent; v[20] = lineHeightStyle
            return style.copyWith(v, mask or 0xE96F50)
        }
    }
}

/** TextStyle: the concrete class (constructors: none, the attribute array, or the real 24 attributes + mask + marker). */
open class f0_2 : app.dispatch.TextStyle, text.TextAppearance {
    /** The style's span part (TextStyle.spanStyle, field `a` under R8): what AnnotatedString.Builder.pushStyle takes. */
    @JvmField val a: androidx.compose.ui.text.SpanStyle
    init { a = toSpanStyle() }
    constructor() : super(androidx.compose.ui.text.TextStyle.defaults())
    internal constructor(attrs: Array<Any?>) : super(attrs)
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
                fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
                localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, textAlign: Int,
                textDirection: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?,
                lineBreak: Int, hyphens: Int, textMotion: Any?, mask: Int, marker: Any?) : super(
        androidx.compose.ui.text.TextStyle.defaults().also { d ->
            val v = arrayOf(color, fontSize, fontWeight, fontStyleOf(fontStyle), fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak,
                hyphens, textMotion)
            for (i in 0 until 24) if (mask and (1 shl i) == 0) d[i] = v[i]
        })

    /** getColor: the packed colour (16L = Color.Unspecified). */
    fun b(): Long = attrs[0] as Long

    /** merge(other): this style with [other]'s set attributes over it. */
    fun e(other: androidx.compose.ui.text.TextStyle?): f0_2 = merge(other)

    companion object {
        /** TextStyle.a (copy in the decompiled shape) under this name too, for Kotlin callers (Java reaches it through the supertype). */
        @JvmStatic fun a(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
                         fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Int, lineHeight: Long,
                         textIndent: Any?, lineHeightStyle: Any?, mask: Int): f0_2 =
            TextStyle.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, textIndent, lineHeightStyle, mask)
    }
}

/** AnnotatedString: field a is the text. */
class h_2(text: String, spans: List<Range<androidx.compose.ui.text.SpanStyle>>,
          paragraphs: List<Range<androidx.compose.ui.text.ParagraphStyle>>, annotations: List<Range<String>>) :
    textmodel.AnnotatedString(text, spans, paragraphs, annotations) {
    constructor(text: String) : this(text, emptyList(), emptyList(), emptyList())
    @JvmField val a: String = text
}

/** AnnotatedString.Builder: g() is toAnnotatedString(), b(text) and c(text) append, f(style) pushes a span style, e(index) pops. */
open class d_2(capacity: Int) : AnnotatedString.Builder(capacity) {
    constructor(capacity: Int, mask: Int, marker: Any?) : this(if (mask and 1 != 0) 16 else capacity)
    fun g(): h_2 = toAnnotatedString()
    fun b(text: String) = append(text)
    fun c(text: AnnotatedString) = append(text)
    fun c(text: String) = append(text)
    fun f(style: androidx.compose.ui.text.SpanStyle): Int = pushStyle(style)
    fun e(index: Int) = pop(index)
}

/** TextRange statics over the packed (start, end) Long: b collapsed, e start, c end. */
class d0_2 { companion object {
    @JvmStatic fun e(range: Long): Int = (range shr 32).toInt()
    @JvmStatic fun c(range: Long): Int = range.toInt()
    @JvmStatic fun b(range: Long): Boolean = e(range) == c(range)
    /** a: equals of two packed TextRanges (the value class's equals-impl0). */
    @JvmStatic fun a(first: Long, second: Long): Boolean = first == second
    /** max: the larger of start and end (the selection end a platform editor is told). */
    @JvmStatic fun d(range: Long): Int = maxOf(e(range), c(range))
} }

/** A FontStyle handed over boxed under its R8 name (F1.L_2) as the stand-in's FontStyle; others pass unchanged. */
internal fun fontStyleOf(v: Any?): Any? = if (v is F1.L_2) androidx.compose.ui.text.font.FontStyle(v.a) else v

/**
 * TextInclusionStrategy under its R8 name (Compose UI text; here over the platform's RectF): whether a segment's bounds
 * count as inside the area asked for. b AnyOverlap, c ContainsAll, d ContainsCenter (the library's three).
 */
fun interface a_2 {
    operator fun invoke(textBounds: android.graphics.RectF, rect: android.graphics.RectF): Boolean

    companion object {
        @JvmField val b: a_2 = a_2 { t, r -> RectF_intersects(t, r) }
        @JvmField val c: a_2 = a_2 { t, r -> !t.isEmpty && r.contains(t) }
        @JvmField val d: a_2 = a_2 { t, r -> r.contains(t.centerX(), t.centerY()) }
    }
}

private fun RectF_intersects(a: android.graphics.RectF, b: android.graphics.RectF): Boolean =
    a.left < b.right && b.left < a.right && a.top < b.bottom && b.top < a.bottom
