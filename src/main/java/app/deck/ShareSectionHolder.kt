package app.deck

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.testTag
import app.commerce.CatalogDomainModel
import app.commerce.HomeCatalogListingDomainModel
import app.instrument.ProductComposablesKt

/**
 * My Shares' row of the catalogs shared on one date (app.catalog.ui.MainTopBarItem draws one a share date).
 */
object ShareSectionHolder {
    /**
     * The row of [listing] under [route]: the date's heading with its "See all" ([onSeeAll]: app.reseller.ui.DispatchAction
     * kind 9, the date's screen), then the date's catalogs in a row, each a catalog card (`{route}/{i}/CatalogCard`: showProductPromo adds the last part) whose
     * tap is [onClick] and whose share is [onShare], both given (catalog, position).
     */
    @JvmStatic
    fun showProductsRow(modifier: Any?, listing: HomeCatalogListingDomainModel, route: String, onShare: Bf.n_2, onClick: Bf.n_2,
                        onSeeAll: Bf.a_2, composer: H0.r_2, changed: Int) =
        standin.ui.invokeComposable(composer) {
            Column(standin.ui.mod(modifier).testTag(route)) {
                th.a_2.a(listing.label.label, null, true, false, "$route/HeadingRowWithSeeAllButton", null, onSeeAll,
                    currentComposer, 0, 0)
                val catalogs = listing.catalogs
                LazyRow {
                    items(catalogs.size) { index ->
                        val catalog = catalogs[index] as CatalogDomainModel
                        ProductComposablesKt.showProductPromo(null, catalog, "$route/$index", null,
                            Bf.a_2 { mf.P_2.a }, Bf.a_2 { onShare.invoke(catalog, index) }, Bf.a_2 { onClick.invoke(catalog, index) },
                            currentComposer as H0.r_2, 0, 9)
                    }
                }
            }
        }
}
