package app.onboarding

/**
 * Suspends until the repository's resetSession call returns.
 */
class ResetSessionTask(private val owner: HomeViewModel) {
    internal suspend operator fun invoke() {
        owner.repository.resetSession()
    }
}
