package app.analytics2

import com.dalbevik.app.NoServiceActivity
import kotlinx.coroutines.flow.collectLatest

suspend fun collectServiceState(activity: com.dalbevik.app.NoServiceActivity) {
    // collectLatest cancels the collector's unfinished work whenever a newer service state
    // arrives.
    activity.sessionStore.serviceState.collectLatest(FinishOnFalseCollector(activity))
}
