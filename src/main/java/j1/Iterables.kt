@file:JvmName("Iterables")

package j1

import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * A line of text that acts when tapped (the product screen's text links): the [text] in the theme's
 * primary colour; a tap runs [onClick].
 */
@Composable
fun ActionText(text: String, onClick: Bf.a_2) {
    Text(
        text = text,
        modifier = Modifier.clickable { onClick.a() },
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/**
 * A product image from [url] (the product image pager's pages), tagged [testTag]; a tap runs [onClick]. A null [modifier]
 * is the plain Modifier.
 */
@Composable
fun ClickableImage(modifier: Modifier?, url: String?, testTag: String, onClick: Bf.a_2) {
    coil3.compose.AsyncImage(
        model = url,
        contentDescription = null,
        modifier = (modifier ?: Modifier).testTag(testTag).clickable { onClick.a() },
    )
}
