package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.resources.Drawables
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.painterResource

/** The row composables the location picker's lists (app.collection.CityItemContent, SelectableItemContent) call. */
object RowComponents {
    /**
     * One pickable row of a list: the selection dot (green when [selected]) and [text]; a tap on the row runs
     * [onClick]. [testTag] is the row's key ("<list>/<index>/ProvinceCityAreasRow").
     */
    @JvmStatic
    @Composable
    fun SelectableRow(testTag: String, selected: Boolean, text: String, onClick: Function0<*>) {
        Row(Modifier.fillMaxWidth().testTag(testTag).selectable(selected = selected) { onClick.invoke() }.padding(12.dp)) {
            val dot = if (selected) Drawables.ic_dot_city_selection_green else Drawables.ic_dot_city_selection
            Icon(painterResource(dot.value as Resource), contentDescription = null, modifier = Modifier.size(16.dp))
            Text(text, Modifier.padding(start = 12.dp))
        }
    }
}
