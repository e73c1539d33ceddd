package timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The countdown timer's tick effect (ChatUiKt.CountdownTimer launches it once): every second it
 * takes one second off the (hours, minutes, seconds) triple in [timeState], borrowing from the
 * minutes and hours as a clock does, and stops at 0:0:0.
 */
class CountdownTick(private val timeState: runtime.MutableState<Any?>, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val (hours, minutes, seconds) = timeState.value as Triple<Int, Int, Int>
            if (hours <= 0 && minutes <= 0 && seconds <= 0) return
            delay(1000)
            timeState.value = when {
                seconds > 0 -> Triple(hours, minutes, seconds - 1)
                minutes > 0 -> Triple(hours, minutes - 1, 59)
                else -> Triple(hours - 1, 59, 59)
            }
        }
    }
}
