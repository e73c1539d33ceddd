package app.orders.ui3

import app.cart.CartState
import app.ui5.LogLevel
import app.ui5.SnackBarComponents

class FailureNotifier(
    private val snackbarHost: CartState,
    private val message : String?
) {
    suspend operator fun invoke() {
        // A null message is replaced by a generic text; same Notify level as the success snackbar.
        SnackBarComponents.showSnackBar(
            hostState = snackbarHost,
            logLevel = LogLevel.Notify,
            message = message ?: "Something went wrong",
            okay = "OKAY"
        )
    }
}
