package app.reporting

import android.view.View
import android.view.inputmethod.InputMethodManager

/** The API 34 call that starts stylus handwriting, kept apart so older platforms never load it. */
class Reporter private constructor() {
    fun report(inputMethodManager: InputMethodManager, view: View) {
        inputMethodManager.startStylusHandwriting(view)
    }

    companion object {
        @JvmField
        val instance = Reporter()
    }
}
