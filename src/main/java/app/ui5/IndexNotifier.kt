/*
 * Wraps a suspend callback and a fixed index as a launchable coroutine block whose only work is
 * calling the callback with that index.
 */
package app.ui5

class IndexNotifier(
    private val callback: suspend (Int) -> Unit,
    private val index: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The compiled shape of the launched block app.stories2.StoryClickAction starts (callback, index, completion). */
    @Suppress("UNCHECKED_CAST")
    constructor(callback: kotlin.jvm.functions.Function2<*, *, *>, index: Int, continuation: kotlin.coroutines.Continuation<*>?) :
        this(callback as suspend (Int) -> Unit, index)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = notifyIndex()

    suspend fun notifyIndex() {
        // Suspends until the callback finishes, and any exception it throws reaches the launching
        // coroutine.
        callback(index)
    }
}
