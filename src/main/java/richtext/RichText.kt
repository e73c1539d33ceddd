@file:JvmName("RichTextKt")

package richtext

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.content2.ContentRenderer

/**
 * An answer written in HTML: the app's own FAQ answer renderer (ContentRenderer.FaqAnswer, its HTML subset of headings,
 * paragraphs, lists, images and inline bold / italic, one line at a time).
 */
@Composable
fun RichText(content: String) {
    ContentRenderer.FaqAnswer(content, currentComposer as runtime.Composer, 0)
}
