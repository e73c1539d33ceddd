@file:JvmName("SDUIComponent")

package app.priratro

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.shop.util.OffersState
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.painterResource

/**
 * A list row of the server-driven components (the chatbot picker's rows, app.actions.SearchResultItemRenderer):
 * the item's icon, its image at iconUrl or the icon resource while it has none, then its title in color (a packed
 * Color; 0, the default, keeps the theme's text colour). modifier carries the row's click.
 */
@Composable
fun IconTitleItem(modifier: Modifier, icon: OffersState, title: String, iconUrl: String?, color: Long = 0L) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        if (iconUrl.isNullOrEmpty()) {
            Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
        } else {
            AsyncImage(iconUrl, contentDescription = null, modifier = Modifier.size(24.dp))
        }
        Text(title, color = if (color == 0L) Color.Unspecified else Color(color.toULong()))
    }
}
