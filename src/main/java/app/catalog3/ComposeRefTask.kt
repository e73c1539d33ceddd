package app.catalog3

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * The scroll the supplier shop's refresh starts (app.checkout.DispatchAction kind 13, the compiled form of
 * SupplierShopScreen's `coroutineScope.launch { listState.animateScrollToItem(0) }`): the product list shown by
 * [listState] scrolls back to its first item while the reload runs.
 */
class ComposeRefTask(private val listState: app.anim.D_2) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as a compiled suspend lambda: (listState, completion = null).
    constructor(listState: app.anim.D_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(listState)

    override suspend fun invoke(scope: CoroutineScope) {
        (listState as LazyListState).animateScrollToItem(0)
    }
}
