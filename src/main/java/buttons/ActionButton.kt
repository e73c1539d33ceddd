/*
 * Outlined button whose content is a vertically centred row: an 18dp icon, an 8dp gap, then the
 * label, with the whole button taking onClick.
 */
@file:JvmName("ActionButtonKt")

package buttons

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** An outlined button showing [icon] before [text]; a tap runs [onClick] (the answer screen's Yes / No). */
@Composable
fun ActionButton(modifier: Modifier = Modifier, text: String, icon: DrawableResource, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The null content description gives the icon no accessibility label of its own, so
            // only the text beside it describes the button.
            Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
            Text(text)
        }
    }
}
