// Stand-in for Compose UI AnnotatedString, its Builder and SpanStyle under invented names in the package textmodel (see
// app.dispatch.AnnotatedString for the chains; A1.h_2 and every TextStyle's spanStyle are the bottom of them).
@file:Suppress("unused")
package textmodel

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString.Range
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

abstract class AnnotatedString(text: String, spans: List<Range<androidx.compose.ui.text.SpanStyle>>,
                               paragraphs: List<Range<ParagraphStyle>>, annotations: List<Range<String>>) :
    text.AnnotatedString(text, spans, paragraphs, annotations)

/** AnnotatedString.Builder(capacity), in the decompiled `$default` shape (capacity, mask, marker). */
class AnnotatedStringBuilder(capacity: Int, mask: Int, marker: Any?) :
    androidx.compose.ui.text.AnnotatedString.Builder(if (mask and 1 != 0) 16 else capacity)

open class SpanStyle(color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontFamily: FontFamily?,
                     letterSpacing: TextUnit, background: Color, textDecoration: TextDecoration?) :
    app.dispatch.SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration) {
    companion object {
        /**
         * copy(style, fontWeight, fontStyle, mask) in the decompiled shape: a set bit of mask (bit 2 fontWeight, bit 3 fontStyle,
         * the real attribute order) keeps the style's own value. fontStyle may be a font.FontStyle (its int value).
         */
        @JvmStatic fun copy(style: androidx.compose.ui.text.SpanStyle, fontWeight: Any?, fontStyle: Any?, mask: Int): SpanStyle {
            val w = if (mask and 4 != 0) style.fontWeight else fontWeight as FontWeight?
            val s = if (mask and 8 != 0) style.fontStyle else when (fontStyle) {
                is font.FontStyle -> fontStyle.toFontStyle()
                null -> null
                else -> fontStyle as FontStyle
            }
            return SpanStyle(style.color, style.fontSize, w, s, style.fontFamily, style.letterSpacing, style.background, style.textDecoration)
        }
    }
}
