/*
 * Shows the same fixed text as an Error-level snackbar on the scaffold's host.
 */
package app.checkout

import androidx.compose.material.ScaffoldState
import app.ui5.LogLevel
import app.ui5.SnackBarComponents

suspend fun showInternalError(context: ScaffoldState) {
    SnackBarComponents.showSnackbar(context.snackbarHostState, LogLevel.Error, "Internal error, thori deir mei dubara try karein")
}
