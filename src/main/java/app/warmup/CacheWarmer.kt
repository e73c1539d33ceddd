package app.warmup

import kotlinx.coroutines.delay

/**
 * The effect of app.instrument.TabComponentsKt.dotIndicator (launched once, keyed on Unit): the dots are shown one after
 * another, each [animationDelay] milliseconds after the one before, round and round while the indicator is shown. A shown
 * dot fades in and its ResetFlagAction hides it again when the fade ends.
 */
class CacheWarmer(
    private val visibleFlags: R0.C_2<Boolean>,
    private val animationDelay: H0.p1_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        while (true) {
            for (index in 0 until visibleFlags.size) {
                visibleFlags[index] = true
                delay(animationDelay.h())
            }
        }
    }
}
