/*
 * Dismisses the target after a 200 ms suspending, cancellable delay.
 */
package app.login

import app.overlay.Dismissible
import kotlinx.coroutines.delay

suspend fun delayedDismiss(target: Dismissible) {
    delay(200L)
    target.dismiss()
}
