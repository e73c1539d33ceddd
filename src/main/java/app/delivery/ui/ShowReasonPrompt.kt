/*
 * Shows a notify snackbar asking the user to select a reason.
 */
package app.delivery.ui

import androidx.compose.material.SnackbarHostState
import app.ui5.LogLevel
import app.ui5.showSnackBar

suspend fun showReasonPrompt(messenger: SnackbarHostState) {
    messenger.showSnackBar(LogLevel.Notify, "Please Select a reason", "OKAY")
}
