package app.filters

import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.singleton.FilterEvent

/**
 * The filter screens' quick filter that R8 left on app.ui.shared.ComposeHelpers as FilterItem (selected, filter,
 * toggle callback, composer, changed; FilterValuesContent's item and MultiDelegatingComposable's restart block call it
 * there): the filter's label as a toggle chip; a tap hands the new checked state to the callback
 * (callbacks.FilterActionCallback: checked selects the filter, unchecked deselects it).
 */
object QuickFilters {
    @JvmStatic
    fun FilterItem(selected: Boolean, filter: FilterEvent, onToggle: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        standin.ui.invokeComposable(composer) { QuickFilterChip(selected, filter, onToggle) }
}

/** One quick filter as a chip showing its label, toggled on and off. */
@Composable
fun QuickFilterChip(selected: Boolean, filter: FilterEvent, onToggle: (Any?) -> Any?) {
    Text(filter.label ?: "", Modifier.testTag("QuickFilter/${filter.key}").toggleable(selected) { onToggle(it) })
}
