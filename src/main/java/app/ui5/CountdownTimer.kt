/*
 * Ticks a shared (hours, minutes, seconds) state down one second at a time, writing each new
 * triple back so Compose readers see it.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class CountdownTimer(
    private val time: MutableState<Triple<Int, Int, Int>>,
) {
    // Counts (hours, minutes, seconds) down once per second until all reach zero
    suspend fun run() {
        // A time that is already zero or negative returns at once, without waiting.
        if (
            time.value.first <= 0 &&
            time.value.second <= 0 &&
            time.value.third <= 0
        ) {
            return
        }
        delay(1000L)
        while (true) {
            var hours = time.value.first
            var minutes = time.value.second
            var seconds = time.value.third
            seconds -= 1
            // Borrowing cascades one step per check: (1, 0, 0) becomes (1, -1, 59), then the
            // minute check turns it into (0, 59, 59).
            if (seconds < 0) {
                minutes -= 1
                seconds = 59
            }
            if (minutes < 0) {
                hours -= 1
                minutes = 59
            }
            time.value = Triple(hours, minutes, seconds)
            if (
                time.value.first <= 0 &&
                time.value.second <= 0 &&
                time.value.third <= 0
            ) {
                break
            }
            delay(1000L)
        }
    }
}
