package app.onboarding

import app.ui3.ComposeParcelUtils

class DelayOneSecond {
    internal suspend operator fun invoke(value: Int) {
        // Suspends the caller for 1000 ms.
        ComposeParcelUtils.delayFor(1000L)
    }
}
