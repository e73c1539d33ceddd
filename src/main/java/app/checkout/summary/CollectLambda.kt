/*
 * Shows each message from the view model's navigation events as a Notify snackbar on the
 * scaffold's host; collect suspends, so this runs until the flow ends or the calling coroutine is
 * cancelled.
 */
package app.checkout.summary

import androidx.compose.material.ScaffoldState
import app.cart5.OrderSummaryViewModel
import app.ui5.LogLevel
import app.ui5.showSnackBar
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.CollectLambda(viewModel: OrderSummaryViewModel, scaffoldState: ScaffoldState) {
    viewModel.navigationEvents.collect { message ->
        showSnackBar(scaffoldState.snackbarHostState, LogLevel.Notify, message as String?)
    }
}
