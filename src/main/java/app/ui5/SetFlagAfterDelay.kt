package app.ui5

import androidx.compose.runtime.MutableState
import app.ui3.ComposeParcelUtils

class SetFlagAfterDelay(
    private val flag: MutableState<Boolean>,
) {
    suspend fun run() {
        // An already set flag returns at once, skipping the 500 ms wait.
        if (flag.value) {
            return
        }
        ComposeParcelUtils.delayFor(500L)
        flag.value = true
    }
}
