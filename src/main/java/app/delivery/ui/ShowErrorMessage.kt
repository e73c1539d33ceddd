/*
 * Shows an error snackbar with the message of the Result.Error held in errorState, or a generic
 * fallback when that message is null.
 */
package app.delivery.ui

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.auth.Result
import app.ui5.LogLevel
import app.ui5.showSnackBar

suspend fun showErrorMessage(
    messenger: SnackbarHostState,
    errorState: MutableState<Result<*>?>
) {
    val error = errorState.value as Result.Error
    messenger.showSnackBar(LogLevel.Error, error.error.message ?: "Something went wrong", "OKAY")
}
