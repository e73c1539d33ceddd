package app.search

import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * On this target this only hides the keyboard and returns without waiting.
 */
fun CoroutineScope.delayOnMobile(keyboardController: SoftwareKeyboardController?) = launch {
    keyboardController?.hide()
    // The platform name is fixed to "Android" on this target
    if ("Android".equals("Ios", ignoreCase = true)) {
        delay(500)
    }
}
