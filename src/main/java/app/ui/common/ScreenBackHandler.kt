package app.ui.common

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/** A screen's own handling of the system back press: [onBack] runs in place of the default pop. */
@Composable
fun ScreenBackHandler(onBack: () -> Unit) {
    BackHandler(onBack = onBack)
}
