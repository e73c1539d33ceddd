/*
 * Feeds each main-state value to collectMainFlowAction's action; a newer value cancels an
 * unfinished run.
 */
package app.analytics2

import com.dalbevik.app.MainActivity
import kotlinx.coroutines.flow.collectLatest

suspend fun collectMainState(activity: MainActivity) {
    activity.sessionStore.mainState.collectLatest(
        collectMainFlowAction(activity)
    )
}
