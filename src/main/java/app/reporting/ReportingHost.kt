package app.reporting

import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * A text-input session that starts stylus handwriting each time its trigger flow emits
 * (ads.FlowForwarder's last kind): [reportTarget] is the input method manager, [reportContext]
 * the view that handwriting is started on.
 */
interface ReportingHost {
    fun reportTarget(): InputMethodManager

    val reportContext: View
}
