/*
 * On each change of the UI state, either releases focus and turns loading off for a dismissal, or
 * turns loading on and requests focus after a short pause.
 */
package app.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

@Composable
fun FocusToggler(effect: UiState,
                 viewModel: SearchViewModel,
                 focusManager: FocusManager,
                 focusRequester: FocusRequester) {
    LaunchedEffect(effect) {
        if (effect == SearchDismiss.INSTANCE) {
            viewModel.setLoading(false)
            focusManager.clearFocus(true)
            focusRequester.freeFocus()
        } else {
            viewModel.setLoading(true)

            // If the state changes during this pause, the effect is cancelled and focus is never
            // requested.
            delay(400)

            focusRequester.requestFocus()
        }
    }
}
