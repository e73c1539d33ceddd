/*
 * Calls the suspending transform with one index and item, returning its result.
 */
package app.auth

private suspend fun MapIndexedCoroutine(transform: suspend (Int, Any?) -> Any?, index: Int, item: Any?): Any? {
    return transform(
        index,
        item
    ) }
