package app.collection

import androidx.compose.material.ScaffoldState
import app.ui5.LogLevel
import app.ui5.showSnackBar
import kotlinx.coroutines.CoroutineScope

public suspend fun CoroutineScope.SelectCityFirstAltLambda(scaffoldState: ScaffoldState) {
    // Same message and level as SelectCityFirstLambda; the two behave identically.
    showSnackBar(scaffoldState.snackbarHostState, LogLevel.Notify, "Select City First")
}
