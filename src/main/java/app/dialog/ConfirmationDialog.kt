package app.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material3.DialogNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The product page's busy dialog (shown while its showLoading flag is set): a progress indicator with "Please wait...";
 * dismissing it runs [onDismiss], which clears the flag.
 */
@Composable
fun ConfirmationDialog(onDismiss: () -> Unit) {
    DialogNode(onDismiss, Modifier) {
        Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            CircularProgressIndicator()
            Text("Please wait...")
        }
    }
}
