package app.catalog.state

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Output keeps the input's order and size; an empty input gives an empty list.
 */
suspend fun ListMapper(results: Iterable<Any?>): List<Any?> {
    // Each element is extracted on the default dispatcher, one after another
    val createMutableListWithCapacity = results.map { tag ->
        withContext(Dispatchers.Default) {
            // ResultExtractor is the block's body, compiled as its own suspend lambda class: run it in this scope.
            (ResultExtractor(tag, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    }
    return createMutableListWithCapacity
}
