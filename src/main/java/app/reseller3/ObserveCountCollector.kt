package app.reseller3

import kotlinx.coroutines.delay

class ObserveCountCollector(
    val holder: OtpViewModel
) : suspend (Int) -> Unit {
    // The starting value passes at once, later ones one second apart
    override suspend operator fun invoke(value: Int) {
        // This reads timeoutSeconds on every value, so any value equal to it skips the wait.
        if (value == holder.timeoutSeconds) {
            delay(0L)
        } else {
            delay(1000L)
        }
    }
}
