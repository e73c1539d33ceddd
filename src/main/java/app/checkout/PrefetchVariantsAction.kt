package app.checkout

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class PrefetchVariantsAction(
    private val listState: LazyListState,
    private val maxCount: Int,
) : suspend (CoroutineScope) -> Unit {
    // BinaryActionAdapter launches it as a compiled suspend lambda: (list state, index, completion = null).
    constructor(listState: app.anim.D_2, maxCount: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(listState as LazyListState, maxCount)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // Scrolls so that the item at maxCount ends up near the middle of the visible items
            val variantCount = listState.layoutInfo.visibleItemsInfo.size / 2
            // Example: maxCount 10 with 6 visible items gives 10 - 3 = 7. maxOf keeps the index at
            // 0 or above.
            val missing = maxOf(0, maxCount - variantCount)
            listState.scrollToItem(missing, 0)
        } catch (e: Exception) {
            println("In-case the variants or the id don't match. Just for the safe side.: ${e.message}")
        }
    }
}
