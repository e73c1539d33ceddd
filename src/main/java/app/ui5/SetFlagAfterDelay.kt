/*
 * Turns a Compose boolean state on half a second after launch, and skips the wait when it is
 * already on.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class SetFlagAfterDelay(
    private val flag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (flag.value) {
            return
        }
        // Cancelling during this wait leaves the flag false.
        delay(500L)
        flag.value = true
    }
}
