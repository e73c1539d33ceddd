// Stand-in for Compose UI AnnotatedString and its Builder under invented names in the package text (see app.dispatch.AnnotatedString
// for the chain).
@file:Suppress("unused")
package text

import androidx.compose.ui.text.AnnotatedString.Range
import androidx.compose.ui.text.ParagraphStyle

abstract class AnnotatedString(text: String, spans: List<Range<androidx.compose.ui.text.SpanStyle>>,
                               paragraphs: List<Range<ParagraphStyle>>, annotations: List<Range<String>>) :
    app.dispatch.AnnotatedString(text, spans, paragraphs, annotations)

/** AnnotatedString.Builder(capacity), in the decompiled `$default` shape (capacity, mask, marker). */
class AnnotatedStringBuilder(capacity: Int, mask: Int, marker: Any?) :
    androidx.compose.ui.text.AnnotatedString.Builder(if (mask and 1 != 0) 16 else capacity)
