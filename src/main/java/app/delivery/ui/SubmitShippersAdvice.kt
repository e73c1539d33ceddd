/*
 * Reports the outcome of a shippers advice submission in a snackbar and leaves the screen only on
 * success.
 */
package app.delivery.ui

import androidx.compose.material.ScaffoldState
import app.auth.Result
import app.dto.SimpleResponse
import app.ui5.LogLevel
import app.ui5.showSnackBar
import navigator.Navigator
import kotlinx.coroutines.delay

suspend fun handleSubmissionEvent(
    result: Result<SimpleResponse>?,
    messenger: ScaffoldState,
    parentNavigator: Navigator
) {
    // A null result does nothing. Errors, and successes whose status is not exactly "success",
    // show an error snackbar and return without navigating.
    when (result) {
        is Result.Error -> {
            messenger.snackbarHostState.showSnackBar(LogLevel.Error, result.errorMessage)
            return
        }

        is Result.Success -> {
            val response = result.data
            if (response.status == "success") {
                val msg = response.message ?: "Shippers Advice submitted successfully"
                messenger.snackbarHostState.showSnackBar(LogLevel.Notify, msg)
            } else {
                val err = response.message ?: "Failed to submit Shippers Advice"
                messenger.snackbarHostState.showSnackBar(LogLevel.Error, err)
                return
            }
        }

        else -> return
    }

    // Reached only on confirmed success: waits 2000 ms before popping the parent navigator, so the
    // screen stays up for that time.
    delay(2000) // 2 seconds
    parentNavigator.pop()
}
