package app.checkout

import androidx.compose.foundation.lazy.LazyListState
import r0.e_2

/**
 * Scrolls the list to the index given by [source].
 */
suspend fun syncSelectedQuantity(
    runner: LazyListState,
    source: e_2
) {
    // Offset 0 aligns the item's start with the top of the list; exceptions are not caught here.
    runner.scrollToItem(source.j(), 0)
}
