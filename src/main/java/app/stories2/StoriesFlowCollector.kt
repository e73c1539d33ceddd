/*
 * Watches loadMoreState and forwards its values to the screen for as long as the calling coroutine
 * runs.
 */
package app.stories2

import androidx.compose.runtime.snapshotFlow
import ads.FlowForwarder
import app.flows.SnapshotValueLambda
import kotlinx.coroutines.CoroutineScope

class StoriesFlowCollector : suspend (CoroutineScope) -> Unit {
    private val loadMoreState: PageCountState
    private val screen: StoryPagesScreen

    constructor(loadMoreState: PageCountState, screen: StoryPagesScreen) {
        this.loadMoreState = loadMoreState
        this.screen = screen
    }

    // The compiled form's constructor: StoryPagesScreen passes the block's completion (null) last.
    constructor(loadMoreState: PageCountState, screen: StoryPagesScreen, completion: kotlin.coroutines.Continuation<*>?) : this(loadMoreState, screen)

    override suspend fun invoke(scope: CoroutineScope) {
        // snapshotFlow reruns its block whenever a snapshot state it read changes and emits only
        // values that differ from the last one, so collect never returns on its own.
        snapshotFlow(SnapshotValueLambda(loadMoreState, 15))
            .collect(FlowForwarder(screen, 2))
    }
}
