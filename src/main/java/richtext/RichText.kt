@file:JvmName("RichTextKt")

package richtext

import android.text.Html
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** An answer written in HTML, shown as its text (tags taken out, paragraphs kept as line breaks). */
@Composable
fun RichText(content: String) {
    Text(
        text = Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT).toString().trim(),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("RichText"),
        style = MaterialTheme.typography.body1,
    )
}
