@file:JvmName("ShopRowsKt")

package app.catalog3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.auth.AppSettings
import app.comparison.FilterAction
import app.filter.ShopState
import app.filter.SupplierFilterViewModel
import app.flow.DetailsLoaded
import app.product.ui.ProductUiUtils
import app.singleton.CatalogFilters
import app.singleton.FilterRequest
import app.size.SizeUtils
import app.supplier.state.SuccessState
import app.supplier.state.SupplierViewModel
import app.explore.ExploreListLambda
import filter.action.FilterRemovedEvent
import filter.state.SortState
import kotlinx.coroutines.CoroutineScope
import layouts.TabLayout
import navigator.Navigator
import product.ProductDomainModel

/*
 * The supplier shop's rows that ShopListContent (mode 0) puts into the shop's LazyColumn, by the names it builds them
 * under: its header (app.checkout.OrderScreenContent2 variant 5: SupplierHeader), the Items / Catalogs tabs (variant 6:
 * ShopTabs), the sort and filter bar (FilterBarContent) and a product cell of the grid (SupplierSuccessContent).
 */

/** The header row: the supplier's banner, stats and follow button (SupplierShopScreen.SupplierInfo) once the details have loaded. */
@Composable
fun SupplierHeader(pageState: runtime.ComposeState<*>, screen: SupplierShopScreen, viewModel: SupplierViewModel) {
    val details = pageState.value as? DetailsLoaded ?: return
    screen.SupplierInfo(
        supplier = details.info,
        isFollowing = details.followState?.follow == true,
        viewModel = viewModel,
        changeFollowState = viewModel::changeFollowState,
    )
}

/** The sticky Items / Catalogs tabs ("<route>/StoreTabLayout"): a tap stores the tab's index and title (TabSelectionEffect, which logs the toggle). */
@Suppress("UNCHECKED_CAST")
@Composable
fun ShopTabs(route: String, scope: CoroutineScope, indexState: runtime.ComposeState<*>, titleState: runtime.ComposeState<*>) {
    TabLayout(
        Modifier.fillMaxWidth(), "$route/StoreTabLayout", (indexState.value as Number).toInt(), scope,
        AppSettings.tabTitles as List<String>,
        TabSelectionEffect(indexState as runtime.ComposeState<Int>, titleState as runtime.ComposeState<String>, null) as suspend (Int) -> Unit,
    )
}

/**
 * The Items tab's sticky sort and filter bar: "Sort" opens the sort sheet ([onSort]), a filter chip publishes a Supplier
 * filter trigger on the shop state (CatalogNavigationHandler kind 0: the screen opens the filters sheet for it), and a
 * picked filter's remove mark drops it from the shop's filters ([FilterRemovedEvent] with the remaining picks, the
 * shown sort [sortTitle] and the supplier [supplierId]: it refreshes the options and readies page 1) and loads page 1
 * with the spinner, whose page replaces the shown products.
 */
class FilterBarContent(
    private val selectedFilters: Map<*, *>,
    private val count: Int,
    private val sortState: SortState?,
    private val onSort: CatalogEventAction,
    private val shopState: ShopState,
    private val filters: CatalogFilters,
    private val filterViewModel: SupplierFilterViewModel,
    private val sortTitle: String?,
    private val supplierId: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        SizeUtils.SortFilterContent(
            selectedFilters, count, sortState, onSort,
            CatalogNavigationHandler(shopState, filters, sortState, 0) as Function2<Any?, Any?, Any?>,
            { key: Any? ->
                val request = FilterRequest(selectedFilters.filterKeys { it != key }, listOfNotNull(sortTitle), supplierId, null)
                filterViewModel.onEvent(FilterRemovedEvent(FilterAction.FILTER_REMOVED, key as String, request))
                filterViewModel.onEvent(filter.action.FetchPageEvent(supplierId, false, false, true))
            },
            composer as Composer, 0,
        )
    }
}

/**
 * A cell of the shop's product grid: the product's card ("<route>/<position>/ProductCard"), whose tap logs the supplier
 * shop's product click and opens the product page (ExploreListLambda kind 1, listed under [supplierName]).
 */
class SupplierSuccessContent(
    private val route: String,
    private val supplierName: String,
    private val data: SuccessState,
    private val navigator: Navigator,
) : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, item: Any?, composer: Any?, changed: Any?) = standin.ui.invokeComposable(composer as Composer) {
        val product = item as ProductDomainModel
        val position = data.products.indexOf(product)
        ProductUiUtils.ProductCard(
            false, 0, null, product, "$route/$position/ProductCard", 0f, null,
            ExploreListLambda(product, data, supplierName, position, navigator as x4.a_2) as (Any?) -> Any?,
        )
    }
}
