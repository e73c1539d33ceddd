@file:JvmName("Iterables")

package j1

import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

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
