/*
 * Passes the error of the credential state's current OutcomeErrorResult to the cart's error
 * handler; any other value makes the casts throw.
 */
package checkout.payment

import app.cart.CartState
import app.compose.ComposeState

suspend fun UpdateCredentialErrorCoroutine(
    payment: CartState,
    credentialState: ComposeState<*>,
) {
    val state = credentialState.value as OutcomeResult
    val errorState = state as OutcomeErrorResult
    val message = errorState.error
    payment.handleError(message)
}
