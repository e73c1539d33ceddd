package bottomsheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The list of app.instrument.SectionsKt.listBottomSheet (the picker sheet a SelectionField shows): the sheet's [title], then
 * one row per entry of [data] with a radio button marking the current [selection] (it starts at [initialSelection]) and,
 * where [secondaryTitles] holds (isCalculated, amount) for that row and isCalculated is true, the amount beside it. Picking
 * a row makes it the selection, hands it back under [resultKey] in the sheet controller's queue (where SavedValues /
 * la.x_2 readers take it up) and closes the sheet.
 */
class ListBottomSheetContent(
    private val data: List<*>,
    private val initialSelection: String?,
    private val secondaryTitles: List<*>?,
    private val controller: app.sheet.SheetController,
    private val title: String,
    private val resultKey: String,
    private val selection: runtime.ComposeState<Any?>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item { Text(title) }
        scope.items(data.size) { index ->
            val entry = data[index].toString()
            val pick = {
                (selection as MutableState<Any?>).value = entry
                controller.queue.put(resultKey, entry)
                controller.hide()
            }
            Row(Modifier.testTag("$resultKey/$index").clickable(onClick = pick)) {
                RadioButton(selected = ((selection as MutableState<Any?>).value ?: initialSelection) == entry, onClick = pick)
                Column {
                    Text(entry)
                    val secondary = secondaryTitles?.getOrNull(index) as? Pair<*, *>
                    if (secondary != null && secondary.first == true) {
                        Text(secondary.second.toString())
                    }
                }
            }
        }
    }
}
