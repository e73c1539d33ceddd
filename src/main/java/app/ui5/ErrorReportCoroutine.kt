/*
 * Shows the error held in result as an error snackbar with the exception message and the detail
 * text OKAY, then resets the callback.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import app.auth.ErrorResult
import app.cart.CartState
import app.media.DownloadViewModel

class ErrorReportCoroutine(
    private val ui: CartState,
    private val callback: DownloadViewModel,
    private val result: MutableState<*>
    ) {
    suspend fun execute() {
        // Throws if result does not hold an ErrorResult.
        val error = result.value as ErrorResult
        showSnackBar(ui = ui, type = LogLevel.Error, message = error.exception.message, detail = "OKAY")
        callback.reset()
    }
}
