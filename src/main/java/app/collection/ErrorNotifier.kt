/*
 * Shows a generic "Something went wrong" error snackbar with an OKAY action on the given cart
 * state.
 */
package app.collection

import app.cart.CartState
import app.ui5.LogLevel
import app.ui5.showSnackBar

suspend fun ErrorNotifier(
    host: CartState,
) {
    showSnackBar(
        host = host,
        variant = LogLevel.Error,
        message = "Something went wrong",
        actionLabel = "OKAY"
    )
}
