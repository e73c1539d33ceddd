package app.checkout

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import r0.G_2
import r0.e_2

/**
 * The coroutine a pager's tab row launches when tab [page] is tapped (LaunchingCallback, width 0):
 * the pager animates to that page. The decompiled callers hand over a continuation slot; unused.
 */
class ScrollToPageAction(
    private val pagerState: e_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        G_2.g(pagerState, page)
    }
}

/**
 * The coroutine of LaunchingCallback's width 1: the first-commit SelectItemAction body (the pager
 * animates to [index]) as the class the callback constructs.
 */
class SelectItemAction(
    private val pagerState: e_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.SelectItemAction(pagerState, index)
    }
}
