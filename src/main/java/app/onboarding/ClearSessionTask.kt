package app.onboarding

/**
 * Suspends until the repository's clearSession call returns.
 */
class ClearSessionTask(private val owner: HomeViewModel) {
    internal suspend operator fun invoke() {
        owner.repository.clearSession()
    }
}
