package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Shows the app's dialogs (app.pager's loading dialogs): a dialog over the screen holding [content]. */
object Runner {
    /** A dialog holding [content]; dismissing it (back, a tap outside) calls [onDismissRequest]. */
    @Composable
    fun showDialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) =
        androidx.compose.material3.DialogNode(onDismissRequest, Modifier, content)
}
