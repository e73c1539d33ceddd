package superlist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import model.SuperListItem

/**
 * The four cards a super-list item can show as (AppHelpers.SuperListSectionItem picks one by the item's layout
 * key; the R8-merged classes g6.w_2 / m6.q_2 / j1.f_2 call them in their compiled shape). Each card is one
 * tappable surface: a tap anywhere on it runs [onClick].
 */
object SuperListCards {

    /** Layout "a": the item's image across the full width, its heading below. */
    @Composable
    fun BannerCard(modifier: Modifier, item: SuperListItem, onClick: () -> Unit) {
        Card(onClick = onClick, modifier = modifier.fillMaxWidth().testTag("SuperListBanner")) {
            Column {
                AsyncImage(model = item.image, contentDescription = item.heading, modifier = Modifier.fillMaxWidth())
                Text(item.heading, modifier = Modifier.padding(8.dp))
            }
        }
    }

    /** Layout "b": a row, a small image at the start and the heading beside it. */
    @Composable
    fun RowCard(modifier: Modifier, item: SuperListItem, onClick: () -> Unit) {
        Card(onClick = onClick, modifier = modifier.fillMaxWidth().testTag("SuperListRow")) {
            Row(
                modifier = Modifier.padding(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                AsyncImage(model = item.image, contentDescription = item.heading, modifier = Modifier.size(56.dp))
                Text(item.heading)
            }
        }
    }

    /** Layout "c": a square tile, the image above a centred heading. */
    @Composable
    fun TileCard(modifier: Modifier, item: SuperListItem, onClick: () -> Unit) {
        Card(onClick = onClick, modifier = modifier.testTag("SuperListTile")) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                AsyncImage(model = item.image, contentDescription = item.heading, modifier = Modifier.size(96.dp))
                Text(item.heading, modifier = Modifier.padding(4.dp))
            }
        }
    }

    /** Layout "d": the heading alone, as a compact text card. */
    @Composable
    fun TextCard(modifier: Modifier, item: SuperListItem, onClick: () -> Unit) {
        Card(onClick = onClick, modifier = modifier.testTag("SuperListText")) {
            Text(item.heading, modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp))
        }
    }
}
