package app.size

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.singleton.CatalogFilters
import app.singleton.FilterItem
import filter.state.SelectedFilterState
import filter.state.SortState

/**
 * The sort and filter bar of a product list (app.checkout.ContentRenderer kind 2: Home's super-list and campaign sticky
 * header, shown while the sort state is a SelectedFilterState) under its R8 name: "Sort" opens the sort sheet
 * ([onSort], app.catalog3.CatalogEventAction), then one chip per filter of the loaded CatalogFilters: a tap hands the
 * filter's key and the filters to [onFilterClick] (the filter sheet for that key); a filter the [selectedFilters] map holds
 * also shows a remove mark that hands its key to [onFilterRemove]. [position] (the list's position) is not shown.
 */
object SizeUtils {
    @JvmStatic
    fun SortFilterContent(
        selectedFilters: Map<*, *>?, position: Int, sortState: SortState?, onSort: Function0<*>,
        onFilterClick: Function2<Any?, Any?, Any?>, onFilterRemove: Function1<Any?, Any?>, composer: Composer, changed: Int,
    ) = standin.ui.invokeComposable(composer) {
        SortFilterBar(selectedFilters ?: emptyMap<Any?, Any?>(), (sortState as? SelectedFilterState)?.filters, onSort, onFilterClick, onFilterRemove)
    }
}

@Composable
private fun SortFilterBar(
    selectedFilters: Map<*, *>, filters: CatalogFilters?, onSort: Function0<*>,
    onFilterClick: Function2<Any?, Any?, Any?>, onFilterRemove: Function1<Any?, Any?>,
) {
    Row(Modifier.testTag("SortFilterContent")) {
        Text("Sort", Modifier.testTag("SortFilterContent/Sort").clickable { onSort.invoke() })
        filters?.filterItems?.forEach { item ->
            val source = (item as FilterItem).source ?: return@forEach
            val key = source.key
            Text(source.title ?: source.label ?: key ?: "", Modifier.testTag("SortFilterContent/$key").clickable { onFilterClick.invoke(key, filters) })
            if (selectedFilters.containsKey(key)) {
                Text("x", Modifier.testTag("SortFilterContent/$key/Remove").clickable { onFilterRemove.invoke(key) })
            }
        }
    }
}
