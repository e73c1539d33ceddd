package app.filters

import app.anim.ComposeMutableRef

suspend fun refresh(repo: ComposeMutableRef) {
    // The target is always 0, so every refresh moves to the same place.
    ComposeMutableRef.moveTo(repo, 0)
}

/**
 * The launch block of a filter value's selection (SelectionHandler kind 0): scrolls the value list
 * of [state] back to the top (refresh). The continuation argument is the compiled form's; a block
 * is built before it runs.
 */
class RefreshCoroutine(
    private val state: app.anim.D_2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refresh(state as ComposeMutableRef)
}
