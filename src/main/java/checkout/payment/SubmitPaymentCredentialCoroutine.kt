/*
 * Hands the message of a failed auth-URL state to the cart's error handler; any other state type
 * throws ClassCastException.
 */
package checkout.payment

import app.cart.CartState

suspend fun SubmitPaymentCredentialCoroutine(
    payment: CartState,
    credentialState: AuthUrlState,
) {
    val failedState = credentialState as AuthUrlFailedState
    val message = failedState.message
    payment.handleError(message)
}
