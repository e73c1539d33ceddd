package app.ui5

/**
 * Binds a fixed index to a suspending callback, to be run later.
 */
class IndexNotifier(
    private val callback: suspend (Int) -> Unit,
    private val index: Int,
) {
    suspend fun notifyIndex() {
        callback(index)
    }
}
