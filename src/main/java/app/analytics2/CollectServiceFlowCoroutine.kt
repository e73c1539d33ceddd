/*
 * Block for the no-service screen: invoking it collects the activity's service state and hands
 * each value to a FinishOnFalseCollector, while collectLatest cancels work on an older value once
 * a newer one arrives.
 */
package app.analytics2

import com.dalbevik.app.NoServiceActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CollectServiceFlowCoroutine(
    private val activity: com.dalbevik.app.NoServiceActivity,
) : suspend (CoroutineScope) -> Unit {
    // The no-service screen launches it as a block, passing no continuation yet.
    constructor(activity: NoServiceActivity, continuation: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) {
    activity.sessionStore.serviceState.collectLatest(FinishOnFalseCollector(activity, null) as suspend (Any?) -> Unit)
}
}
