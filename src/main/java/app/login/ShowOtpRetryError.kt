/*
 * Shows an Error-level snackbar on the given cart state reporting OTP failure.
 */
package app.login

import app.cart.CartState
import app.ui5.LogLevel
import app.ui5.SnackBarComponents

suspend fun showOtpRetryError(cartState: CartState) {
    SnackBarComponents.showSnackBar(cartState, LogLevel.Error, "OTP not working. Please try again later.")
}
