package app.collection

import androidx.compose.material.ScaffoldState
import app.ui5.LogLevel
import app.ui5.showSnackBar
import kotlinx.coroutines.CoroutineScope

public suspend fun CoroutineScope.SelectCityFirstLambda(scaffoldState: ScaffoldState) {
    // Shows a Notify-level snackbar saying a city must be chosen first.
    showSnackBar(scaffoldState.snackbarHostState, LogLevel.Notify, "Select City First")
}

/**
 * The compiled block app.orders.ui2.AddressAreaAction launches, which hands the address sheet's
 * scaffold state (C0.z2_2, its snackbar host in b): the same "Select City First" snackbar on that
 * host. completion is the compiled shape's, unused.
 */
class SelectCityFirstLambda(
    private val scaffoldState: C0.z2_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showSnackBar(scaffoldState.b, LogLevel.Notify, "Select City First")
    }
}
