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
