/*
 * Maps each item with its index, running each transform in turn, in order, on Dispatchers.Default.
 */
package app.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun <T, R> MapIndexedListCoroutine(list: List<T>, transform: suspend (Int, T) -> R) =
     list.mapIndexed { index: Int, item: T -> withContext(Dispatchers.Default) { transform(index, item) } }
