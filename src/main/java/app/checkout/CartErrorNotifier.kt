/*
 * Shows an error-level snackbar on the scaffold's snackbar host with a fixed add-to-cart failure
 * message.
 */
package app.checkout

import androidx.compose.material.ScaffoldState
import app.ui5.LogLevel
import app.ui5.SnackBarComponents

class CartErrorNotifier(
    private val scaffoldState: ScaffoldState,
) {
    suspend fun invokeSuspend() {
        SnackBarComponents.showSnackBar(
            scaffoldState.snackbarHostState,
            level = LogLevel.Error,
            message = "Failed to Add to cart. Please try again.",
        )
    }
}
