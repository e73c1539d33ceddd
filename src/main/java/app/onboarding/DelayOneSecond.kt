/*
 * Suspends the calling coroutine for one second, then returns.
 */
package app.onboarding

import kotlinx.coroutines.delay

class DelayOneSecond {
    internal suspend operator fun invoke(value: Int) {
        delay(1000L)
    }
}
