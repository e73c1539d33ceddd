/*
 * Wraps every item in a ValueResultLambda and awaits AppHelpers.withContextSuspend for each in
 * turn, keeping source order.
 */
package app.commerce

import app.helpers.AppHelpers
import kotlinx.coroutines.Dispatchers

suspend fun mapSuspendList(source: Iterable<Any?>): Collection<Any?> {
    val results = ArrayList<Any?>()
    for (item in source) {
        results.add(AppHelpers.withContextSuspend(Dispatchers.Default, ValueResultLambda(item, null)))
    }
    return results
}
