/*
 * When first composed, jumps the given list to its first item without animating, and only once.
 */
package app.search

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun ScrollResetter(listState: LazyListState) {
    LaunchedEffect(Unit) {
        listState.scrollToItem(0)
    }
}
