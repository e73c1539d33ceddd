/*
 * Shows a notify snackbar with the cancellation response message, or fixed text when that message
 * is null; cancelledState must hold Result.Success.
 */
package app.delivery.ui

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.auth.Result
import app.dto.SimpleResponse
import app.ui5.LogLevel
import app.ui5.showSnackBar

suspend fun showCancelledMessage(
messenger: SnackbarHostState,
cancelledState: MutableState<Result<SimpleResponse>?>,
) {
    val msg = (cancelledState.value as Result.Success<SimpleResponse>).data.message ?: "Item Cancelled"
    messenger.showSnackBar(LogLevel.Notify, msg, "OKAY")
}
