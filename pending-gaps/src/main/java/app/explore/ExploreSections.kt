package app.explore

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.checkout.TrackingAction
import app.search.model.ExploreCardItem
import kotlinx.coroutines.CoroutineScope

/*
 * The explore feed's sections (ExploreItemsContent: one section per ExploreDomainModel, by its ExploreType; Java reaches
 * them as app.helpers.AppHelpers.StoryList / StoryRow / ScrollableStoryRow). Each card shows its product's image, and the
 * list and grid cards its name; a card logs its impression once (ProductImpressionTracker, list_name "explore") and a
 * tap logs the click and opens the product (TrackingAction kind 3). [section] is the section's place in the feed.
 */

/** ExploreTypeList: the section's cards one under another. */
@Composable
fun ExploreListSection(section: Int, items: List<*>, navigator: x4.a_2) {
    Column(Modifier.fillMaxWidth().testTag("Explore/$section/list")) {
        items.forEachIndexed { position, item -> ExploreCard(section, position, item as ExploreCardItem, navigator, true) }
    }
}

/** ExploreTypeBanner: the section's cards as wide images in a row that scrolls sideways. */
@Composable
fun ExploreBannerSection(section: Int, items: List<*>, navigator: x4.a_2) {
    LazyRow(Modifier.fillMaxWidth().testTag("Explore/$section/banner")) {
        itemsIndexed(items) { position, item -> ExploreCard(section, position, item as ExploreCardItem, navigator, false) }
    }
}

/** ExploreTypeGrid: the section's cards two to a row. */
@Composable
fun ExploreGridSection(section: Int, items: List<*>, navigator: x4.a_2) {
    Column(Modifier.fillMaxWidth().testTag("Explore/$section/grid")) {
        items.chunked(2).forEachIndexed { row, pair ->
            Row(Modifier.fillMaxWidth()) {
                pair.forEachIndexed { column, item -> ExploreCard(section, row * 2 + column, item as ExploreCardItem, navigator, true) }
            }
        }
    }
}

@Composable
private fun ExploreCard(section: Int, position: Int, item: ExploreCardItem, navigator: x4.a_2, showName: Boolean) {
    LaunchedEffect(item) {
        @Suppress("UNCHECKED_CAST")
        (ProductImpressionTracker(item, position, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    Column(Modifier.clickable { TrackingAction(item, navigator, position, 3).a() }.testTag("Explore/$section/$position")) {
        coil3.compose.AsyncImage(model = item.imageThumbnail, contentDescription = item.productName)
        if (showName) Text(item.productName)
    }
}
