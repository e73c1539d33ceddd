package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** The header of the app's dialogs, called in the compiled shape (composer, changed, `$default` mask). */
object DialogHeaders {
    /**
     * The dialog's title (bold) with an optional subtitle under it, and a close icon at the end that runs onClose.
     * Bit 0 of defaults leaves the modifier to Modifier, bit 2 leaves the subtitle out.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun dialogHeader(modifier: Any?, title: String, subtitle: String?, onClose: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
        val headerModifier = if ((defaults and 1) != 0 || modifier == null) Modifier else modifier as Modifier
        val shownSubtitle = if ((defaults and 4) != 0) null else subtitle
        val header: @Composable () -> Unit = {
            Row(headerModifier.fillMaxWidth()) {
                Column(Modifier.weight(1f)) {
                    Text(title, fontWeight = FontWeight.Bold)
                    if (shownSubtitle != null) {
                        Text(shownSubtitle)
                    }
                }
                IconButton(onClick = onClose) {
                    Icon(Icons.Filled.Close, contentDescription = "Close")
                }
            }
        }
        (header as (Composer, Int) -> Unit).invoke(composer, changed or 1)
    }
}
