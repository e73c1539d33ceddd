package analytics

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.model.DeckItem

/**
 * The option row of the super list (SuperListLazyContent): the tabs of a loaded super list, its
 * decks (SuperListData.items), with the selected super list's tab marked. A tap on a tab hands its
 * deck to onSelect.
 */
@Composable
fun SuperListTabs(selectedSuperList: DeckItem, tabs: List<*>, onSelect: (DeckItem) -> Unit) {
    val decks = tabs.filterIsInstance<DeckItem>()
    val selectedIndex = decks.indexOfFirst { it.id == selectedSuperList.id }.coerceAtLeast(0)
    ScrollableTabRow(selectedTabIndex = selectedIndex, modifier = Modifier.testTag("SuperListTabs")) {
        decks.forEach { deck ->
            Tab(
                selected = deck.id == selectedSuperList.id,
                onClick = { onSelect(deck) },
                text = { Text(deck.title ?: "") },
            )
        }
    }
}
