package app.checkout.summary

import androidx.compose.material.ScaffoldState
import app.shoppingbag.model.OrderSummaryDomainModel
import app.ui5.LogLevel
import app.ui5.showSnackBar
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.NotifyLambda(scaffoldState: ScaffoldState, it: OrderSummaryDomainModel) {
    // Shows the summary model's message text at Notify level through the scaffold's snackbar host.
    showSnackBar(scaffoldState.snackbarHostState, LogLevel.Notify, it.message)
}

/**
 * The same message as the order summary launches it when the order is not placed
 * (app.checkout.LazyListBuilder kind 2: a compiled suspend lambda of the scaffold state, read under
 * its invented name app.cart.ComposeScope, and the summary, completion = null; launched in the
 * screen's scope).
 */
class NotifyLambda(
    private val scaffoldState: app.cart.ComposeScope,
    private val summary: OrderSummaryDomainModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.NotifyLambda(scaffoldState as ScaffoldState, summary)
}
