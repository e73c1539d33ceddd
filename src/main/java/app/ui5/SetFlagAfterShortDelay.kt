/*
 * Sets a Compose boolean state to true 100 ms after launch, without checking its current value
 * first.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class SetFlagAfterShortDelay(
    private val flag: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Cancellation during this wait leaves the flag unchanged.
        delay(100L)
        val labelStartPadding: Float = PerformanceBandsSection.labelStartPadding
        flag.value = true
    }
}
