/*
 * When delayed is true, waits 1.5 seconds and then resets the callback; otherwise does nothing.
 */
package app.ui5

import app.media.DownloadViewModel
import kotlinx.coroutines.delay

class DelayedDismissCoroutine(private val delayed: Boolean, private val callback: DownloadViewModel) {
    suspend fun execute() {
        if (delayed) {
            delay(1500L)
            callback.reset()
        }
    }
}
