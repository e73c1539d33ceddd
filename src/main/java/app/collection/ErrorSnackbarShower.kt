/*
 * Shows a generic "Something went wrong" error snackbar with an OKAY action on the scope's cart
 * host.
 */
package app.collection

import app.cart.ComposeScope
import app.ui5.LogLevel
import app.ui5.showSnackBar

suspend fun ErrorSnackbarShower(
    holder: ComposeScope
) {
    showSnackBar(
        host = holder.cart,
        variant = LogLevel.Error,
        message = "Something went wrong",
        actionLabel = "OKAY"
    )
}
