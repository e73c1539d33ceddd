package app.warmup

import kotlinx.coroutines.delay

/**
 * The effect of app.instrument.OtpComponentsKt.stepIndicator (kind 4 of an R8-merged suspend block; launched once, keyed
 * on Unit): the dots are raised one after another, each [durationState] milliseconds after the one before, round and
 * round while the indicator is shown. A raised dot animates to its small size and its ResetFlagAction lowers it again
 * when that animation ends.
 */
class CacheRefresher(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val activeDots: R0.C_2<Boolean>,
    private val durationState: H0.p1_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        while (true) {
            for (index in 0 until activeDots.size) {
                activeDots[index] = true
                delay(durationState.h())
            }
        }
    }
}
