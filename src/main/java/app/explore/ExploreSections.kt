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
import app.analytics.AnalyticsRemote
import app.auth.AppSettings
import app.auth.ScreenStates
import app.collection.ProductScreen
import app.info.AppInfo
import app.search.model.ExploreCardItem
import kotlinx.coroutines.CoroutineScope

/*
 * The explore feed's sections (ExploreItemsContent: one section per ExploreDomainModel, by its ExploreType; Java reaches
 * them as app.helpers.AppHelpers.StoryList / StoryRow / ScrollableStoryRow). Each card shows its product's image, and the
 * list and grid cards its name; a card logs its impression once (ProductImpressionTracker, list_name "explore") and a
 * tap logs the click and opens the product (openProduct). [section] is the section's place in the feed.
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
    Column(Modifier.clickable { openProduct(item, position, navigator) }.testTag("Explore/$section/$position")) {
        coil3.compose.AsyncImage(model = item.imageThumbnail, contentDescription = item.productName)
        if (showName) Text(item.productName)
    }
}

/**
 * An explore card's tap: the click goes to analytics as "product_click" (list_name "explore", the card's position, as
 * its impression is logged) and "explore_product_click", then the product's screen opens.
 */
private fun openProduct(item: ExploreCardItem, position: Int, navigator: x4.a_2) {
    val device = listOf("app_version" to AppInfo.getAppVersion(), "device_name" to AppInfo.getDeviceName(), "device_os" to "ANDROID",
        "reseller_id" to AppSettings.searchQuery, "triggered_from" to "Explore")
    AnalyticsRemote.logFirebaseEventMap("product_click", hashMapOf<Any?, Any?>("product_name" to item.productName,
        "supplier_product_code" to item.supplierProductCode, "category" to item.category, "subcategory" to item.subCategory,
        "list_name" to "explore", "list_position" to position, "product_id" to item.productId).apply { putAll(device) })
    AnalyticsRemote.logBlitzEvent("explore_product_click", hashMapOf<Any?, Any?>("Product ID" to item.productId,
        "product_id" to item.productId).apply { putAll(device) })
    ScreenStates.addScreenIfAbsent(navigator, u4.a_2.a(ProductScreen(item.productId)))
}
