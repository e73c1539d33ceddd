package app.shares

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.actions.ScreenContent
import app.analytics.DeckType
import app.catalog.ui.EmptyAction
import app.catalog.ui.HomeLazyItems
import app.catalog.ui.ItemLambdaHolder
import app.catalog.ui.ScreenContentLambda
import app.catalog.ui.SetFlagsOnce
import app.commerce.HomeProductListingDomainModel
import app.instrument.ProductComposablesKt
import app.sheet.LocalSheetController
import app.sync2.ProductsErrorState
import app.sync2.ProductsSuccessState
import app.sync2.SharedCatalogLoaderViewModel
import app.sync2.SharedCatalogViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.CoroutineScope
import navigator.Navigator
import org.koin.compose.koinInject

/**
 * The My Shares screen (the profile's My Shares entry opens it: app.catalog.ui.PlaceholderScreen).
 */
object AppHelpers {
    /**
     * Under the "My Shares" top bar (app.catalog.ui.ScreenContentLambda kind 0), what the reseller shared, one row per share
     * date as SharedCatalogLoaderViewModel loads them (both lists once, SetFlagsOnce; its catalogsState holds the product
     * rows and its productsState the catalog rows, as its collectors fill them): each product row is the deck row of that
     * date's products (a tap opens the product, app.actions.ScreenContent kind 17; the row's next page loads eight rows
     * before the end, as app.catalog.ui.ProductsRowItem does), the catalog rows app.catalog.ScreenLambda case 8's (one
     * app.catalog.ui.MainTopBarItem a date: its catalogs' cards, a tap opens the catalog). While a list loads it shows its
     * placeholder, and its error's message when it fails. A product row's "See all" (shown as
     * app.catalog.ui.ProductsRowItem shows it) opens that date's products (app.reseller.ui.DispatchAction kind 10:
     * DateBannerItem), a catalog row's that date's catalogs (kind 9: DateLabelItem).
     */
    @JvmStatic
    @Composable
    fun SharesScreen(
        modifier: Modifier = Modifier,
        viewModel: SharedCatalogViewModel = koinInject(),
        loaderViewModel: SharedCatalogLoaderViewModel = koinInject(),
        navigator: Navigator = LocalNavigator.currentOrThrow,
        route: String = "SharesScreen",
    ) {
        val loaded = remember { mutableStateOf(false) }
        LaunchedEffect(loaderViewModel) {
            @Suppress("UNCHECKED_CAST")
            (SetFlagsOnce(loaderViewModel, loaded as H0.p0_2, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
        val productRows by loaderViewModel.catalogsState.collectAsState()
        val catalogRows by loaderViewModel.productsState.collectAsState()
        val onProduct = remember(navigator) { ScreenContent(navigator, 17) }
        val sheetController = LocalSheetController.current
        val tabNavigator = A4.i_2.a.current
        Column(modifier.fillMaxSize().testTag(route)) {
            ScreenContentLambda(viewModel, navigator, 0).invoke(currentComposer, 0)
            LazyColumn {
                when (val state = productRows) {
                    is ProductsSuccessState -> itemsIndexed(state.products) { index, row ->
                        if (index + 8 - state.products.size == 0) loaderViewModel.loadCatalogs(false)
                        ProductComposablesKt.showDeckRow(row as HomeProductListingDomainModel, "$route/ProductsLazyRow",
                            DeckType.MyShares, onProduct as Bf.n_2, app.reseller.ui.DispatchAction(10, navigator, row), EmptyAction.INSTANCE,
                            currentComposer as H0.r_2, 0, 2)
                    }
                    is ProductsErrorState -> item { HomeLazyItems(state.message, 0).g(this, currentComposer, 0) }
                    else -> item { ItemLambdaHolder.sharesRow.g(this, currentComposer, 0) }
                }
                // the catalog rows, one a share date (its catalogs, "See all" to that date's catalogs: DateLabelItem)
                app.catalog.ScreenLambda(catalogRows as app.sync2.CatalogsUiState, loaderViewModel, route, sheetController, navigator, tabNavigator)
                    .invoke(this)
            }
        }
    }
}
