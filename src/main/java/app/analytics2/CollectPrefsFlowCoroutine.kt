/*
 * Builds a one-value flow from navigation.emitPrefs(navigator), computed only when collection
 * starts, and passes it to FinishOnStateCollector.
 */
package app.analytics2

import com.dalbevik.app.NoServiceActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

suspend fun collectPrefsFlow(activity: com.dalbevik.app.NoServiceActivity) {
    val navigator = activity.navigator
    flow {
        emit(navigation.emitPrefs(navigator))
    }.collectLatest(FinishOnStateCollector(activity))
}
