/*
 * Reads the current order summary state, which must be an OrderSummaryError, and passes its error
 * message to the cart's error handler. The message may be null.
 */
package checkout.payment

import app.cart.CartState
import app.cart5.OrderSummaryError
import app.cart5.OrderSummaryState
import app.compose.ComposeState

suspend fun SummaryErrorHandleCoroutine(
    payment: CartState,
    summaryState: ComposeState<*>,
) {
    val state = summaryState.value as OrderSummaryState
    val errorState = state as OrderSummaryError
    val errorMessage: String? = errorState.errorMessage
    payment.handleError(errorMessage)
}
