package banner

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.commerce.HomeProductListingDomainModel
import app.navigator.LocalNavigator
import app.navigator.currentOrThrow
import app.search.ProductListItem
import app.sync2.ProductsSuccessState
import app.sync2.SharedCatalogLoaderViewModel
import navigator.Navigator
import org.koin.compose.koinInject

/**
 * My Shares' screen of the products shared on one date (app.catalog.ui.DateBannerItem, which a date row's "see all" opens:
 * app.reseller.ui.DispatchAction kind 10).
 */
object Runner {
    /**
     * The screen for the share date [date] (the row's label): a back arrow and the date, then the products of that date's
     * row as My Shares loaded them (the shared [SharedCatalogLoaderViewModel], a Koin single), one card a row (a tap opens
     * the product). The caller leaves the other arguments null: the view model and navigator come from Koin and the
     * composition.
     */
    @JvmStatic
    fun showDateBanner(viewModel: Any?, navigator: Any?, modifier: Any?, date: String, route: Any?, composer: H0.r_2, changed: Int) =
        standin.ui.invokeComposable(composer) { DateBanner(date) }
}

@Composable
private fun DateBanner(date: String, route: String = "DateBannerScreen") {
    val loader: SharedCatalogLoaderViewModel = koinInject()
    val navigator: Navigator = LocalNavigator.currentOrThrow
    // My Shares keeps the shared products' rows under catalogsState (app.shares.AppHelpers reads them there)
    val rows = loader.catalogsState.collectAsState().value
    val products = (rows as? ProductsSuccessState)?.products.orEmpty()
        .map { it as HomeProductListingDomainModel }.firstOrNull { it.label.label == date }?.products.orEmpty()
    val itemContent = ProductListItem(products, route, products, navigator, Bf.a_2 { mf.P_2.a })
    Column(Modifier.fillMaxSize().testTag(route)) {
        Row {
            IconButton(onClick = { navigator.pop() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
            Text(date, Modifier.testTag("$route/Date"))
        }
        LazyColumn { items(products.size) { index -> itemContent.invoke(this, index, currentComposer, 0) } }
    }
}
