/*
 * Shows a notify snackbar through the scaffold's snackbar host, asking for both a reason and
 * images.
 */
package app.delivery.ui

import androidx.compose.material.ScaffoldState
import app.ui5.LogLevel
import app.ui5.showSnackBar

suspend fun ShowMissingInputMessage(
    messenger: ScaffoldState
) {
    messenger.snackbarHostState.showSnackBar(LogLevel.Notify, "Please add reason and images.", "OKAY")
}
