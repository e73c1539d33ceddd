package app.focus

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * Keyboard actions that move focus, R8-merged into one class chosen by [kind]. Kind 12 is the
 * "next" action of the app's text fields: focus moves down to the field below.
 */
class FocusLambda(private val focusManager: Y0.i_2, private val kind: Int) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        when (kind) {
            12 -> (focusManager as FocusManager).moveFocus(FocusDirection.Down)
            else -> throw IllegalArgumentException("FocusLambda kind $kind")
        }
    }
}
