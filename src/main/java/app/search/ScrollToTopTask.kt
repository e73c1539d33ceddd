/*
 * Launches a coroutine that jumps the list, unanimated, to item 0 at offset 0.
 */
package app.search

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun LazyListState.ScrollToTop(scope: CoroutineScope) = scope.launch {
    scrollToItem(0, 0)
}
