package app.orders.ui3

import app.cart.CartState
import app.ui5.LogLevel
import app.ui5.SnackBarComponents

class SuccessNotifier(
    private val snackbarHost: CartState,
    private val message : String
) {
    /**
     * message is non-null here, so no fallback text is needed; uses Notify level with OKAY.
     */
    suspend operator fun invoke() {
        SnackBarComponents.showSnackBar(
            hostState = snackbarHost,
            logLevel = LogLevel.Notify,
            message = message,
            okay = "OKAY"
        )
    }
}
