package app.explore

import app.anim.ComposeMutableRef
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun RefreshProductsJob(repository: ComposeMutableRef) {

    // Only scrolls to the first item and reloads no data.
    repository.scrollTo(0)
}

/**
 * The explore pager's page change as app.checkout.ui.ComposeCallback kind 14 launches it: a compiled suspend lambda
 * (the list state, completion = null).
 */
class RefreshProductsJob(private val state: app.anim.D_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshProductsJob(state as ComposeMutableRef)
}
