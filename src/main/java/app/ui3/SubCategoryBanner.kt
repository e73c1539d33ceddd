package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.category.model.SubCategoryBannerModel
import app.util4.AppHelpers
import kotlinx.coroutines.flow.StateFlow

/**
 * The sub-category's banner above its tabs (CatalogScreen, the sub-category screen's body). The view model keeps the
 * banner of the shown sub-category in `bannerState` (CatalogLoadEffect clears it on a new sub-category, PageLoader's
 * SelectionCoroutine stores the one GET products/subcategory/banner/{id} returns) and nothing in the tree drew it: it is
 * shown as `ComposeParcelUtils.BannerImage` (the app's banner image, 200 dp, tappable; called by nothing but its restart
 * block), and a tap goes where the banner points through the app's banner router, `AppHelpers.navigateTo` (its
 * navigationId and navigationType, as the model carries them; the banner has no string id). No banner, or one without
 * an image, shows nothing.
 */
object SubCategoryBanner {

    /** Called from CatalogScreen's Java body with its composer. */
    @JvmStatic
    fun draw(viewModel: app.catalog.state.SubCategoryViewModel, navigator: x4.a_2, composer: H0.r_2) =
        standin.ui.invokeComposable(composer as Composer) { Banner(viewModel, navigator) }

    @Composable
    private fun Banner(viewModel: app.catalog.state.SubCategoryViewModel, navigator: x4.a_2) {
        val banner by (viewModel.bannerState as StateFlow<*>).collectAsState()
        val model = banner as? SubCategoryBannerModel ?: return
        if (model.image.isNullOrEmpty()) return
        val tabNavigator = A4.i_2.a.current
        ComposeParcelUtils.BannerImage(
            Modifier.testTag("SubCategoryScreen/Banner") as T0.r_2,
            Tb.b_2(model.image),
            { AppHelpers.navigateTo(model.navigationId ?: 0, "", model.navigationType ?: "", navigator, tabNavigator) },
            currentComposer as H0.r_2, 0,
        )
    }
}
