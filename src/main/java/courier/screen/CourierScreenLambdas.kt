package courier.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * The composable lambdas of the courier-partner screen that are made once (R8's ComposableSingletons): [contentLambda]
 * is its top bar's title (app/actions/ScreenContent kind 8; the bar hands its test tag to the slot).
 */
object CourierScreenLambdas {
    @JvmField
    val contentLambda: @Composable (String) -> Unit = { Text("Select Courier Partner") }
}
