/*
 * Maps each item in order through StateHolder on the IO dispatcher, one at a time, and returns the
 * results in a list presized to the item count.
 */
package app.sync2

import app.util3.Iterables
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MapAsyncCollector(
    private val items: Iterable<Any?>
) {

    suspend fun collect(): Collection<Any?> {
        val result = ArrayList<Any?>(Iterables.sizeOf(items))
        for (item in items) {
            val mapped = withContext(Dispatchers.IO, StateHolder(item))
            result.add(mapped)
        }
        return result
    }
}
