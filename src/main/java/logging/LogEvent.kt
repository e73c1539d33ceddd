package logging

import android.util.Log

/** The app's log of its own life events. */
object LogEvent {
    private const val TAG = "LogEvent"

    /** Logs that the app's root started, then runs [block]. */
    fun start(block: () -> Unit) {
        Log.i(TAG, "app start")
        block()
    }
}
