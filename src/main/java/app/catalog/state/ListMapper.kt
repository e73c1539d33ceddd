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
            ResultExtractor(tag)
        }
    }
    return createMutableListWithCapacity
}
