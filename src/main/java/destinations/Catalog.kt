package destinations

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import catalog.CatalogItem
import coil3.compose.AsyncImage
import common.BackTopBar

/**
 * The catalog destination (AppHelpers.navigateTo "catalog"): the catalog [item] names, opened from the list
 * position [position] (-1 when it was not opened from a list). It shows the catalog it is handed: name, image
 * and catalog id, under a top bar that leads back.
 */
class Catalog(val item: CatalogItem, val position: Int) : v4.a_2 {
    override val key: String get() = "Catalog#${item.id}"

    @Composable
    override fun Content() {
        Column(Modifier.fillMaxSize()) {
            BackTopBar(item.name.ifEmpty { "Catalog" })
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (item.image.isNotEmpty()) {
                    AsyncImage(model = item.image, contentDescription = item.name)
                }
                Text("Catalog ${item.id}", modifier = Modifier.testTag("CatalogId"))
            }
        }
    }
}
