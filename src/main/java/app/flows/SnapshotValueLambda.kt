package app.flows

import androidx.compose.foundation.pager.PagerState

/**
 * The value blocks that snapshotFlow watches (R8 made one class of them; [kind] picks the body). Kind 15: the story
 * pager's current page (app.stories2.StoriesFlowCollector watches it on the story pages' PageCountState, a PagerState),
 * so the flow emits each time the user moves to another story page.
 */
class SnapshotValueLambda(private val target: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        15 -> (target as PagerState).currentPage
        else -> throw IllegalArgumentException("SnapshotValueLambda has no body $kind")
    }
}
