package app.reseller3

import app.ui3.ComposeParcelUtils

class ObserveCountCollector(
    val holder: OtpViewModel
) : suspend (Int) -> Unit {
    // The starting value passes at once, later ones one second apart
    override suspend operator fun invoke(value: Int) {
        // This reads timeoutSeconds on every value, so any value equal to it skips the wait.
        if (value == holder.timeoutSeconds) {
            ComposeParcelUtils.delayFor(0L)
        } else {
            ComposeParcelUtils.delayFor(1000L)
        }
    }
}
