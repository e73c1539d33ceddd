package app.offers2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import r0.G_2
import r0.e_2

/**
 * The coroutines the offers pagers' tab rows launch when a tab is tapped (app.checkout.LaunchingCallback,
 * widths 2 and 3): the pager animates to the tapped tab's page. The decompiled callers hand over a
 * continuation slot; it is not used.
 */
class ScrollToStartAction(
    private val pagerState: e_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        G_2.g(pagerState, page)
    }
}

class ScrollToEndAction(
    private val pagerState: e_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        G_2.g(pagerState, page)
    }
}
