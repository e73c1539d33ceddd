@file:JvmName("SubCategoryBannerKt")

package app.catalog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.catalog.state.SubCategoryViewModel
import app.category.model.SubCategoryBannerModel
import coil3.compose.AsyncImage

/**
 * The sub-category's banner above its tabs (CatalogScreen, tag "<route>/Banner"): the banner the page load fetched for the
 * shown sub-category (PageLoader, then SelectionCoroutine sets [SubCategoryViewModel.bannerState]), its image and heading;
 * nothing while there is none (a sub-category without a banner, or a new one being opened, which CatalogLoadEffect clears).
 */
@Composable
fun SubCategoryBanner(viewModel: SubCategoryViewModel, route: String) {
    @Suppress("UNCHECKED_CAST")
    val banner = (viewModel.bannerState as kotlinx.coroutines.flow.StateFlow<SubCategoryBannerModel?>).collectAsState().value ?: return
    Column(Modifier.fillMaxWidth().testTag("$route/Banner")) {
        AsyncImage(banner.image, contentDescription = banner.heading)
        Text(banner.heading)
    }
}
