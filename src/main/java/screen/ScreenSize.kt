@file:JvmName("ScreenSizeKt")

package screen

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

/** The screen size of the composition in dp: (width, height), read again when the configuration changes. */
@Composable
fun rememberScreenSize(): Pair<Int, Int> {
    val configuration = LocalConfiguration.current
    return configuration.screenWidthDp to configuration.screenHeightDp
}

/** Runs [onBack] on a back press while [enabled]. */
@Composable
fun BackPressHandler(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandler(enabled, onBack)
}
