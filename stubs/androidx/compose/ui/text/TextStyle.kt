// Stand-in for Compose UI androidx.compose.ui.text: TextStyle, SpanStyle, ParagraphStyle, AnnotatedString and its Builder,
// font weight/style/family, TextAlign, TextOverflow, TextDecoration, TextIndent: what a text is styled with, kept as values
// (nothing is measured or drawn). TextStyle's 24 attributes keep the real order, so the decompiled `$default` masks apply.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

/**
 * The style of a text. The attribute array follows the real constructor: 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle,
 * 4 fontSynthesis, 5 fontFamily, 6 fontFeatureSettings, 7 letterSpacing, 8 baselineShift, 9 textGeometricTransform,
 * 10 localeList, 11 background, 12 textDecoration, 13 shadow, 14 drawStyle, 15 textAlign, 16 textDirection, 17 lineHeight,
 * 18 textIndent, 19 platformStyle, 20 lineHeightStyle, 21 lineBreak, 22 hyphens, 23 textMotion.
 * Instances are A1.f0_2 (the bottom of the chain of names); make them with the TextStyle(...) function.
 */
open class TextStyle protected constructor(@JvmField internal val attrs: Array<Any?>) {
    val color: Color get() = Color((attrs[0] as Long).toULong())
    val fontSize: TextUnit get() = TextUnit(attrs[1] as Long)
    val fontWeight: FontWeight? get() = attrs[2] as FontWeight?
    val fontStyle: FontStyle? get() = attrs[3] as FontStyle?
    val fontFamily: FontFamily? get() = attrs[5] as FontFamily?
    val letterSpacing: TextUnit get() = TextUnit(attrs[7] as Long)
    val background: Color get() = Color((attrs[11] as Long).toULong())
    val textDecoration: TextDecoration? get() = attrs[12] as TextDecoration?
    val textAlign: TextAlign get() = TextAlign(attrs[15] as Int)
    val lineHeight: TextUnit get() = TextUnit(attrs[17] as Long)
    val textIndent: TextIndent? get() = attrs[18] as TextIndent?

    /** A copy with the attributes whose bit is clear in `defaults` taken from `values` (indices as above). */
    fun copyWith(values: Array<Any?>, defaults: Int): A1.f0_2 {
        val a = attrs.copyOf()
        for (i in 0 until 24) if (defaults and (1 shl i) == 0) a[i] = values[i]
        return A1.f0_2(a)
    }

    /**
     * Only these eleven attributes can be passed here. Compose UI's copy also takes fontSynthesis,
     * shadow, lineHeightStyle and the rest; here those always carry over from this style.
     */
    fun copy(color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight,
             fontStyle: FontStyle? = this.fontStyle, fontFamily: FontFamily? = this.fontFamily,
             letterSpacing: TextUnit = this.letterSpacing, background: Color = this.background,
             textDecoration: TextDecoration? = this.textDecoration, textAlign: TextAlign = this.textAlign,
             lineHeight: TextUnit = this.lineHeight, textIndent: TextIndent? = this.textIndent): A1.f0_2 {
        val a = attrs.copyOf()
        a[0] = color.value.toLong(); a[1] = fontSize.packedValue; a[2] = fontWeight; a[3] = fontStyle; a[5] = fontFamily
        a[7] = letterSpacing.packedValue; a[11] = background.value.toLong(); a[12] = textDecoration; a[15] = textAlign.value
        a[17] = lineHeight.packedValue; a[18] = textIndent
        return A1.f0_2(a)
    }

    /** The attributes of `other` that are set win over these. */
    fun merge(other: TextStyle?): A1.f0_2 {
        if (other == null) return A1.f0_2(attrs.copyOf())
        val a = attrs.copyOf()
        for (i in 0 until 24) if (isSet(i, other.attrs[i])) a[i] = other.attrs[i]
        return A1.f0_2(a)
    }

    /**
     * The SpanStyle here holds only eight attributes. The other span attributes of this style,
     * such as fontSynthesis, shadow and localeList, are dropped, while Compose UI's toSpanStyle
     * keeps them.
     */
    fun toSpanStyle(): SpanStyle = SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration)

    /** The style's span part, read as a field by the decompiled code (the bottom of the chain of SpanStyle names). */
    @JvmField val spanStyle: textmodel.SpanStyle =
        textmodel.SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration)

    override fun equals(other: Any?) = other is TextStyle && attrs.contentEquals(other.attrs)
    override fun hashCode() = attrs.contentHashCode()
    /**
     * Only attributes that isSet reports as set are listed, so TextStyle() prints as
     * "TextStyle()". Compose UI's toString lists every attribute.
     */
    override fun toString(): String {
        val names = listOf("color", "fontSize", "fontWeight", "fontStyle", "fontSynthesis", "fontFamily", "fontFeatureSettings",
            "letterSpacing", "baselineShift", "textGeometricTransform", "localeList", "background", "textDecoration", "shadow",
            "drawStyle", "textAlign", "textDirection", "lineHeight", "textIndent", "platformStyle", "lineHeightStyle",
            "lineBreak", "hyphens", "textMotion")
        return "TextStyle(" + (0 until 24).filter { isSet(it, attrs[it]) }.joinToString { names[it] + "=" + show(it, attrs[it]) } + ")"
    }

    companion object {
        val Default: A1.f0_2 get() = A1.f0_2()
        /** copy in the decompiled shape under the real class name (app.camera.OrderReviewContent calls it so): A1.TextStyle.a. */
        @JvmStatic fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
                         letterSpacing: Long, textDecoration: Any?, textAlign: Int, lineHeight: Long, textIndent: Any?,
                         lineHeightStyle: Any?, mask: Int): A1.f0_2 =
            A1.TextStyle.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, textIndent, lineHeightStyle, mask)
        internal fun defaults(): Array<Any?> = arrayOf(16L, TextUnit.Unspecified.packedValue, null, null, null, null, null,
            TextUnit.Unspecified.packedValue, null, null, null, 16L, null, null, null, 0, 0, TextUnit.Unspecified.packedValue,
            null, null, null, 0, 0, null)
        internal fun isSet(i: Int, v: Any?): Boolean = when (i) {
            0, 11 -> v != 16L
            1, 7, 17 -> (v as Long) and 0xFF00000000L != 0L
            15, 16, 21, 22 -> v != 0
            else -> v != null
        }
        private fun show(i: Int, v: Any?): String = when (i) {
            0, 11 -> Color((v as Long).toULong()).toString()
            1, 7, 17 -> TextUnit(v as Long).toString()
            15 -> TextAlign(v as Int).toString()
            else -> v.toString()
        }
    }
}

fun TextStyle(color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null,
              fontStyle: FontStyle? = null, fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
              background: Color = Color.Unspecified, textDecoration: TextDecoration? = null,
              textAlign: TextAlign = TextAlign.Unspecified, lineHeight: TextUnit = TextUnit.Unspecified,
              textIndent: TextIndent? = null): A1.f0_2 =
    TextStyle.Default.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration,
        textAlign, lineHeight, textIndent)

open class SpanStyle(
    val color: Color = Color.Unspecified, val fontSize: TextUnit = TextUnit.Unspecified, val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null, val fontFamily: FontFamily? = null, val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified, val textDecoration: TextDecoration? = null,
) {
    fun merge(other: SpanStyle?): SpanStyle = if (other == null) this else SpanStyle(
        other.color.takeIf { it != Color.Unspecified } ?: color,
        other.fontSize.takeIf { it != TextUnit.Unspecified } ?: fontSize,
        other.fontWeight ?: fontWeight, other.fontStyle ?: fontStyle, other.fontFamily ?: fontFamily,
        other.letterSpacing.takeIf { it != TextUnit.Unspecified } ?: letterSpacing,
        other.background.takeIf { it != Color.Unspecified } ?: background, other.textDecoration ?: textDecoration)
    override fun equals(other: Any?) = other is SpanStyle && color == other.color && fontSize == other.fontSize &&
        fontWeight == other.fontWeight && fontStyle == other.fontStyle && fontFamily == other.fontFamily &&
        letterSpacing == other.letterSpacing && background == other.background && textDecoration == other.textDecoration
    override fun hashCode() = color.hashCode() * 31 + (fontWeight?.hashCode() ?: 0)
    override fun toString() = "SpanStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, textDecoration=$textDecoration)"
}

open class ParagraphStyle(val textAlign: TextAlign = TextAlign.Unspecified, val lineHeight: TextUnit = TextUnit.Unspecified,
                          val textIndent: TextIndent? = null)

/** Text with styled ranges; `text` is what is shown. */
open class AnnotatedString(val text: String, val spanStyles: List<Range<SpanStyle>> = emptyList(),
                           val paragraphStyles: List<Range<ParagraphStyle>> = emptyList(),
                           internal val annotations: List<Range<String>> = emptyList()) : CharSequence {
    override val length: Int get() = text.length
    override fun get(index: Int) = text[index]
    /**
     * The result is plain text with no span styles, paragraph styles or annotations. Compose UI
     * keeps the ranges that fall inside the slice, shifted to its start.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(text.substring(startIndex, endIndex))
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start <= end && it.end >= start }
    fun getStringAnnotations(start: Int, end: Int): List<Range<String>> = annotations.filter { it.start <= end && it.end >= start }
    operator fun plus(other: AnnotatedString): AnnotatedString = with(Builder(this)) { append(other); toAnnotatedString() }
    /**
     * Paragraph styles and annotations are not compared here, so two strings that differ only in
     * those are equal. Compose UI compares them too.
     */
    override fun equals(other: Any?) = other is AnnotatedString && text == other.text && spanStyles == other.spanStyles
    override fun hashCode() = text.hashCode()
    override fun toString() = text

    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    open class Builder(capacity: Int = 16) : Appendable {
        private val sb = StringBuilder(capacity)
        private val spans = ArrayList<Range<SpanStyle>>()
        private val paragraphs = ArrayList<Range<ParagraphStyle>>()
        private val annotations = ArrayList<Range<String>>()
        private val open = ArrayList<Pair<Int, Any>>()
        constructor(text: String) : this() { append(text) }
        constructor(text: AnnotatedString) : this() { append(text) }
        val length: Int get() = sb.length
        fun append(text: String) { sb.append(text) }
        override fun append(value: CharSequence?): Builder { if (value is AnnotatedString) append(value) else sb.append(value); return this }
        override fun append(value: CharSequence?, startIndex: Int, endIndex: Int): Builder { sb.append(value, startIndex, endIndex); return this }
        override fun append(value: Char): Builder { sb.append(value); return this }
        fun append(text: AnnotatedString) {
            val base = sb.length
            sb.append(text.text)
            text.spanStyles.forEach { spans.add(Range(it.item, it.start + base, it.end + base, it.tag)) }
            text.paragraphStyles.forEach { paragraphs.add(Range(it.item, it.start + base, it.end + base, it.tag)) }
            text.annotations.forEach { annotations.add(Range(it.item, it.start + base, it.end + base, it.tag)) }
        }
        fun addStyle(style: SpanStyle, start: Int, end: Int) { spans.add(Range(style, start, end)) }
        fun addStyle(style: ParagraphStyle, start: Int, end: Int) { paragraphs.add(Range(style, start, end)) }
        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) { annotations.add(Range(annotation, start, end, tag)) }
        fun pushStyle(style: SpanStyle): Int { open.add(sb.length to style); return open.size - 1 }
        fun pushStyle(style: ParagraphStyle): Int { open.add(sb.length to style); return open.size - 1 }
        fun pushStringAnnotation(tag: String, annotation: String): Int { open.add(sb.length to Range(annotation, 0, 0, tag)); return open.size - 1 }
        fun pop() {
            val (start, item) = open.removeAt(open.size - 1)
            when (item) {
                is SpanStyle -> spans.add(Range(item, start, sb.length))
                is ParagraphStyle -> paragraphs.add(Range(item, start, sb.length))
                is Range<*> -> annotations.add(Range(item.item as String, start, sb.length, item.tag))
            }
        }
        fun pop(index: Int) { while (open.size > index) pop() }
        fun toAnnotatedString(): A1.h_2 = A1.h_2(sb.toString(), spans.toList(), paragraphs.toList(), annotations.toList())
    }
}

fun AnnotatedString(text: String, spanStyle: SpanStyle): AnnotatedString =
    A1.h_2(text, listOf(AnnotatedString.Range(spanStyle, 0, text.length)), emptyList(), emptyList())
inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()
inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block(this) } finally { pop(index) }
}
inline fun <R : Any> AnnotatedString.Builder.withStyle(style: ParagraphStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block(this) } finally { pop(index) }
}
fun String.toLowerCase(locale: androidx.compose.ui.text.intl.Locale): String = lowercase(locale.platformLocale)
fun String.toUpperCase(locale: androidx.compose.ui.text.intl.Locale): String = uppercase(locale.platformLocale)
