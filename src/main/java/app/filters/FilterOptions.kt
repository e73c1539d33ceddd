package app.filters

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import app.singleton.FilterEvent
import filter.state.TabSelection

/**
 * The quick filter row of a list's sticky header (app.checkout.ScreenContentLambda4 variant 3, shown while the list is
 * near its top in its first layout), in its compiled shape: the chosen filters ([selections]: FilterViewModel2's
 * selectedFilters, handed down from Home's ComposeUtils through CatalogScreenLambda, SuperListLazyContent and
 * CampaignStickyHeader; filter key to the chosen value or values) as one chip per chosen value, on; the chips are the
 * quick filters' own items (FilterValuesContent, which nothing else builds), so a tap hands the filter to [onSelect]
 * when it turns on and to [onDeselect] when it turns off (analytics.FilterChipClickHandler kinds 0 / 1: the added / removed
 * filter event). [filterState] (the list's layout, always TabState here) only decides, in the caller, that the row shows.
 */
fun FilterOptions(
    selections: Map<*, *>,
    filterState: TabSelection,
    onSelect: (Any?) -> Unit,
    onDeselect: (Any?) -> Unit,
    composer: Composer,
    changed: Int
) = standin.ui.invokeComposable(composer) { ChosenFilterChips(selections, onSelect as Bf.k_2, onDeselect as Bf.k_2) }

/** One FilterEvent per chosen value of each chosen filter; a value list gives a chip per entry. */
fun chosenFilterChips(selections: Map<*, *>): List<FilterEvent> =
    selections.flatMap { (key, chosen) ->
        val values = if (chosen is Iterable<*>) chosen.filterNotNull() else listOfNotNull(chosen)
        values.map { FilterEvent(key.toString(), it.toString(), listOf(it.toString()), "", true) }
    }

@Composable
private fun ChosenFilterChips(selections: Map<*, *>, onSelect: Bf.k_2, onDeselect: Bf.k_2) {
    val chips = chosenFilterChips(selections)
    val chipContent = FilterValuesContent(chips, chips.map { it.values[0] as String }, onSelect, onDeselect)
    LazyRow(Modifier.testTag("FilterOptions")) {
        items(chips.size) { index -> chipContent.j(this, index, currentComposer as H0.r_2, 0) }
    }
}
