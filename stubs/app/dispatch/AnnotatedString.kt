// Stand-in for Compose UI AnnotatedString and its Builder and SpanStyle under invented names in app.dispatch (AnnotatedString and
// SpanStyle are links of the chains androidx <- app.dispatch <- text <- textmodel <- A1.h_2 for texts, androidx <- app.dispatch <-
// textmodel for span styles, so a value passes every name; the builder makes A1.h_2).
@file:Suppress("unused")
package app.dispatch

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
    androidx.compose.ui.text.AnnotatedString(text, spans, paragraphs, annotations)

/** AnnotatedString.Builder(capacity), in the decompiled `$default` shape (capacity, mask, marker). */
class AnnotatedStringBuilder(capacity: Int, mask: Int, marker: Any?) :
    androidx.compose.ui.text.AnnotatedString.Builder(if (mask and 1 != 0) 16 else capacity)

abstract class SpanStyle(color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontFamily: FontFamily?,
                         letterSpacing: TextUnit, background: Color, textDecoration: TextDecoration?) :
    androidx.compose.ui.text.SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration)
