package layouts

import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.auth.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The catalog screen's tab row (app.catalog.ScreenContent kind 0: tags "<route>/StoreTabLayout"): one tab per title,
 * [selectedIndex] selected; a tap hands the tab's index to [onTabChange] in [scope] (the screen's tab collector stores the
 * index and its title). [titles] null: the catalog types, AppSettings.catalogTypes, whose index the collector reads back.
 */
@Composable
fun TabLayout(
    modifier: Modifier,
    tag: String,
    selectedIndex: Int,
    scope: CoroutineScope,
    titles: List<String>?,
    onTabChange: suspend (Int) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val tabs = titles ?: (AppSettings.catalogTypes as List<String>)
    TabRow(selectedTabIndex = selectedIndex, modifier = modifier.testTag(tag)) {
        tabs.forEachIndexed { index, title ->
            Tab(
                selected = index == selectedIndex,
                onClick = { scope.launch { onTabChange(index) } },
                modifier = Modifier.testTag("$tag/$title"),
                text = { Text(title) },
            )
        }
    }
}
