@file:JvmName("ListItems")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import functions.Action

/**
 * A selectable list entry (app.theme.SwitchActionLambda kind 0 redraws it): its [title] over its [value], and a radio
 * mark that shows [checked]. While [enabled], a tap on the entry runs [onClick].
 */
@Composable
fun ListItem(title: String, value: String, enabled: Boolean, checked: Boolean, onClick: Action) {
    Row(Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.invoke() }.testTag("ListItem/$title")) {
        Column(Modifier.weight(1f)) {
            Text(title)
            Text(value)
        }
        RadioButton(selected = checked, onClick = null, enabled = enabled)
    }
}
