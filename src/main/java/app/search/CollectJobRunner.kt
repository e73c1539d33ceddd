/*
 * Builds a modifier whose tap handler hides the software keyboard, when there is one, and turns
 * the search view model's loading flag off.
 */
package app.search

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.SoftwareKeyboardController

fun CollectJobRunner(keyboardController: SoftwareKeyboardController?,
                     viewModel: SearchViewModel): Modifier =
    Modifier.pointerInput(Unit) {
        detectTapGestures(onTap = {
            keyboardController?.hide()
            viewModel.setLoading(false)
        })
    }
