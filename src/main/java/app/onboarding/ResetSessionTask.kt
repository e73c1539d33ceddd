/*
 * Suspend task that resets the session through the home view model's repository when invoked.
 */
package app.onboarding

import kotlin.coroutines.Continuation

class ResetSessionTask(private val owner: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        owner.repository.resetSession()
    }
}
