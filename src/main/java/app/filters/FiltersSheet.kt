package app.filters

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.analytics.DeckType
import app.checkout.ProductScreenAction
import app.filter.FilterViewModel
import app.filter.FilterViewModel2
import app.filter.ShopState
import app.filter.SupplierFilterViewModel
import app.singleton.CatalogFilters
import app.singleton.CatalogState
import app.singleton.FilterItem
import app.util4.NumberCheck
import filter.action.PriceChangeEvent
import filter.action.SelectedItemEvent
import kotlinx.coroutines.flow.StateFlow

/**
 * The filters sheet (FiltersScreen's content, through NumberCheck.FiltersContent) of the screen that opened it,
 * [triggeredFrom]: the filters that screen loaded into the shared [shopState], their names on the left
 * (FilterEntryContent; a tap makes one the current filter) and the current filter's values on the right
 * (ProductScreenAction's filter list: check boxes, the price slider or chips). Each pick or removal goes to the
 * opener's view model (FilterEventDispatcher 0 / 1, a price range 2), a slider move to the shop state's ranges; Apply
 * commits the picks there (NumberCheck.SubmitFilters), whose reload closes the sheet.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun FiltersSheet(
    superListId: String?,
    categoryRequestModel: CatalogState?,
    supplierId: Int?,
    filterViewModel: FilterViewModel,
    supplierFilterViewModel: SupplierFilterViewModel,
    superListViewModel: FilterViewModel2,
    shopState: ShopState,
    triggeredFrom: DeckType,
) {
    val model by (shopState.productModel as StateFlow<CatalogFilters>).collectAsState()
    val selectedItem by (shopState.selectedItemFlow as StateFlow<FilterItem?>).collectAsState()
    // The picks as the opener's view model republishes them (a copy after each pick; the shop state's map is edited in place).
    val selectedFilters by (when (triggeredFrom.ordinal) {
        4 -> supplierFilterViewModel.filterMapStateFlow
        5 -> filterViewModel.selectedFilters
        18 -> superListViewModel.selectedFilters
        else -> shopState.filtersFlow
    } as StateFlow<Map<Any?, Any?>>).collectAsState()
    val priceRange by (shopState.priceRangeFlow as StateFlow<If.g_2>).collectAsState()
    val selectedRange by (shopState.selectedRangeFlow as StateFlow<If.g_2?>).collectAsState()
    val items = model.items as List<FilterItem>
    // A current filter that is no longer among the loaded ones (or none yet) falls back to the first.
    val current = selectedItem?.takeIf { it in items } ?: items.firstOrNull()

    val dispatchers = remember(triggeredFrom, categoryRequestModel, supplierId, superListId) {
        (0..2).map {
            FilterEventDispatcher(
                triggeredFrom, categoryRequestModel, supplierFilterViewModel, supplierId,
                superListViewModel, superListId, filterViewModel, it,
            )
        }
    }
    val onSelect = remember(shopState) {
        Bf.k_2.`cast$`({ item: Any? -> shopState.handleEvent(SelectedItemEvent(item as FilterItem)) })
    }
    // The slider's range becomes the shop state's price range and selected range.
    val priceInput = remember(shopState) {
        io.ktor.utils.io.I_2({ range: Any? -> shopState.handleEvent(PriceChangeEvent(range as If.g_2)) }, 11)
    }

    Column(Modifier.fillMaxWidth().testTag("FiltersScreen")) {
        FilterComposables.filtersTitle.g("Filters", currentComposer, 0)
        if (current != null) {
            Row(Modifier.fillMaxWidth()) {
                LazyColumn(Modifier.weight(0.4f).testTag("FiltersScreen/Names")) {
                    val entry = FilterEntryContent(items, selectedFilters as Map<String, Boolean>, current, onSelect)
                    (this as n0.h_2).e(items.size, null, { _: Int -> null }, P0.a_2(-1091073711, true, entry))
                }
                LazyColumn(Modifier.weight(0.6f).testTag("FiltersScreen/Values")) {
                    val values = ProductScreenAction(
                        selectedFilters, selectedRange ?: priceRange, priceRange, current,
                        dispatchers[0], dispatchers[1], priceInput, dispatchers[2], 5,
                    )
                    values.invoke(this)
                }
            }
        }
        Button(
            onClick = {
                NumberCheck.SubmitFilters(
                    superListId ?: "", triggeredFrom, filterViewModel, supplierFilterViewModel,
                    superListViewModel, categoryRequestModel, supplierId,
                )
            },
            modifier = Modifier.fillMaxWidth().testTag("FiltersScreen/Apply"),
        ) {
            Text("Apply")
        }
    }
}
