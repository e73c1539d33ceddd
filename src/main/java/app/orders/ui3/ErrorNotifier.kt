package app.orders.ui3

import app.cart.CartState
import app.ui5.LogLevel
import app.ui5.SnackBarComponents

class ErrorNotifier(
    private val snackbarHost: CartState,
    private val message : String?
) {
    suspend operator fun invoke() {
        // A null message shows the generic fallback text, at the same Notify level as
        // FailureNotifier.
        SnackBarComponents.showSnackBar(
            hostState = snackbarHost,
            logLevel = LogLevel.Notify,
            message = message ?: "Something went wrong",
            okay = "OKAY"
        )
    }
}
