@file:JvmName("SheetHeaders")

package app.ui.shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.Drawables
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.painterResource

/**
 * The header of a bottom sheet that can be closed: the close icon at its end; a tap on it runs [onClose] (the sheet
 * screens pass the navigator's pop).
 */
@Composable
fun CloseableSheetHeader(onClose: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.End,
    ) {
        Icon(
            painter = painterResource(Drawables.ic_close.value as Resource),
            contentDescription = "Close",
            modifier = Modifier.size(24.dp).clickable(onClick = onClose),
        )
    }
}
