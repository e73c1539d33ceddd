package checkout.payment

import app.cart.CartState
import app.ui5.LogLevel
import app.ui5.SnackBarComponents

/**
 * The payment screens' way of telling a failed step (the wallet link that could not be had, the order
 * summary that failed, the credentials that were refused): the error's message on the screen's
 * snackbar host at Error level. A null or blank message shows nothing.
 */
suspend fun CartState.handleError(message: String?) {
    SnackBarComponents.showSnackBar(this, LogLevel.Error, message)
}
