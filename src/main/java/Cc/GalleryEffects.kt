@file:Suppress("ClassName")
package Cc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/*
 * The product gallery's effects and callbacks (MiscUtil.ProductGalleryContent): compiled suspend lambdas
 * (scope, continuation) that the gallery launches as LaunchedEffects, and the thumbnail strip's selection.
 * The last constructor argument of an effect is its completion, unused.
 */

/** Opens the gallery on the page it was asked for (LaunchedEffect(Unit)): the pager moves to [initialPage]. */
class J0_2(
    private val pagerState: r0.e_2,
    private val initialPage: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Bf.n_2 {
    private val block: suspend CoroutineScope.() -> Unit = { pagerState.moveTo(initialPage) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
}

/**
 * Runs each time the pager settles on another page (LaunchedEffect(currentPage)): the gallery's flag says whether
 * the product's media on that page is a video (type "video"), for the page content to play it.
 */
class K0_2(
    private val product: app.commerce.ProductDetailsDomainModel,
    private val pagerState: r0.e_2,
    private val setFlag: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Bf.n_2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        val media = product.media.orEmpty().getOrNull(pagerState.j())
        @Suppress("UNCHECKED_CAST")
        (setFlag as Function1<Any?, Any?>).invoke(media?.type.equals("video", ignoreCase = true))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
}

/**
 * Keeps the thumbnail strip on the page shown (LaunchedEffect(pagerState)): the strip's list scrolls to the pager's
 * current page.
 */
class L0_2(
    private val thumbnails: androidx.compose.foundation.lazy.LazyListState,
    private val pagerState: r0.e_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Bf.n_2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        snapshotFlow { pagerState.j() }.collectLatest { page -> thumbnails.animateScrollToItem(page) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
}

/** The thumbnail strip's selection (kind 0): a tapped thumbnail's index moves the pager to that page, in [scope]. */
class F0_2(
    private val scope: CoroutineScope,
    private val pagerState: r0.e_2,
    private val kind: Int,
) : Bf.k_2 {
    override fun invoke(index: Any?): Any? {
        when (kind) {
            0 -> scope.launch { pagerState.moveTo((index as Number).toInt()) }
            else -> throw IllegalStateException("selection kind $kind")
        }
        return Unit
    }
}
