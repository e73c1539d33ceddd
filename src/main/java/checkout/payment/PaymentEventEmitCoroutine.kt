/*
 * Turns each advice event into an effect on the view model's effect channel. Errors and successes
 * are wrapped in outcome results, while idle and loading become the matching state objects.
 */
package checkout.payment

import app.auth.AdviceEvent
import app.auth.ErrorResult
import app.auth.IdleResult
import app.auth.LoadingResult
import app.auth.SuccessResult

suspend fun PaymentEventEmitCoroutine(
    event: AdviceEvent<*>,
    viewModel: PaymentViewModel,
) {
    when (event) {
        is ErrorResult -> {
            viewModel.effectChannel.emit(
                OutcomeErrorResult(
                    event.errorMessage
                )
            )
        }
        IdleResult -> {
            val value = IdleState
            viewModel.effectChannel.emit(value)
        }
        LoadingResult -> {
            val value2 = LoadingState
            viewModel.effectChannel.emit(value2)
        }
        is SuccessResult<*> -> {
            // Success data must be a String; any other payload makes the cast below throw
            // ClassCastException.
            val value3 = event.data
            viewModel.effectChannel.emit(
                OutcomeSuccessResult(
                    value3 as String
                )
            )
        }
    }
}
