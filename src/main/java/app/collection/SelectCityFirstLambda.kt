package app.collection

import androidx.compose.material.ScaffoldState
import app.ui5.LogLevel
import app.ui5.showSnackBar
import kotlinx.coroutines.CoroutineScope

public suspend fun CoroutineScope.SelectCityFirstLambda(scaffoldState: ScaffoldState) {
    // Shows a Notify-level snackbar saying a city must be chosen first.
    showSnackBar(scaffoldState.snackbarHostState, LogLevel.Notify, "Select City First")
}
