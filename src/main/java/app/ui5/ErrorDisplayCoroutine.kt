/*
 * Shows the given message in a snackbar on the cart state.
 */
package app.ui5

import app.cart.CartState

class ErrorDisplayCoroutine(
    private val ui: CartState,
    private val message: String,
)  {
    suspend fun execute() {
        showSnackBar(ui,message = message)
    }
}
