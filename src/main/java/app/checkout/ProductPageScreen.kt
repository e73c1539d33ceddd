/*
 * A Voyager screen that logs a landing analytics event, gets a product detail view model and a
 * product collection view model from Koin, and passes both to the tabbed product content along
 * with the product ID.
 */
package app.checkout

import androidx.compose.runtime.Composable
import app.analytics.AnalyticsRemote
import app.cart3.ProductCollectionViewModel
import app.cart3.ProductDetailViewModel
import app.product.ui.ProductTabsContent
import app.screen.ScreenBase
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.ScreenKey
import cafe.adriel.voyager.core.screen.uniqueScreenKey
import org.koin.compose.getKoin

/**
 * Landing screen that shows the product with the given ID
 */
class ProductPageScreen(
    private val productId: Int
) : ScreenBase() {

    /**
     * uniqueScreenKey gives each instance its own key, so two screens for the same product are
     * separate entries.
     */
    override val key: ScreenKey = uniqueScreenKey

    @Composable
    override fun Content() {
        // The event is logged directly in the composable body, so it fires on every recomposition
        // of Content, not only once per visit.
        AnalyticsRemote.logFirebaseEventName("product_page_landing")

        // Both screen models are tagged with the product ID
        val koin = getKoin()
        // The Koin lookup inside the lambda runs only when no model of this type and tag is
        // already remembered for the screen.
        val viewModel = rememberScreenModel(tag = productId.toString()) {
            koin.get<ProductDetailViewModel>()
        }
        val sellerKoin = getKoin()
        val sellerViewModel = rememberScreenModel(tag = productId.toString()) {
            sellerKoin.get<ProductCollectionViewModel>()
        }

        ProductTabsContent(
            null,
            null,
            viewModel,
            sellerViewModel,
            null,
            productId,
            null,
        )
    }
}
