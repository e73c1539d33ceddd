@file:JvmName("KeepScreenOnKt")

package screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalView

/** Keeps the device's screen on while this is in the composition, around [content]. */
@Composable
fun KeepScreenOn(content: @Composable () -> Unit) {
    val view = LocalView.current
    DisposableEffect(view) {
        view.keepScreenOn = true
        onDispose { view.keepScreenOn = false }
    }
    content()
}
