/*
 * Updates the color animator with a duration picked by mode: fast when the source's current mode
 * equals mode, otherwise slow.
 */
package app.ui5

import animation.ColorAnimator
import colors.Colors
import otp.OtpSelectionState

class TimedUpdateCoroutine(private val store: ColorAnimator, private val source: OtpSelectionState, private val mode: Int, private val fast: Long, private val slow: Long) {
    suspend fun execute() {
        val duration = if (source.currentMode() == mode) fast else slow
        store.update(time = Colors(duration = duration))
    }
}
