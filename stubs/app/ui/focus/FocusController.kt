// Stand-in for Compose UI FocusManager (LocalFocusManager's value) under the invented name app.ui.focus.FocusController: the
// FocusManager interface; cast$ (see build-tools/CastRewriter) lets the local's FocusManager pass a cast to this name (a
// FocusManager that is not one is wrapped and handed on to).
package app.ui.focus

import androidx.compose.ui.focus.FocusManager

interface FocusController : FocusManager {
    companion object {
        @JvmStatic
        fun `cast$`(value: Any?): FocusController? = when (value) {
            null -> null
            is FocusController -> value
            else -> FocusManagerController(value as FocusManager)
        }
    }
}

private class FocusManagerController(private val manager: FocusManager) : FocusController, FocusManager by manager
