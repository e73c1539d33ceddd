/*
 * Forwards every interaction from the source to a PressInteractionCollector built from the stored
 * name, items, index and count, so collection runs inside the caller's coroutine.
 */
package app.ui5

import androidx.compose.foundation.interaction.MutableInteractionSource

class PersistEntriesJob(
    private val store: MutableInteractionSource,
    private val index: Int,
    private val name: String,
    private val count: Int,
    private val items: List<Any?>,
) {
    suspend fun persist() {
        // Collecting the interaction flow never completes normally
        store.interactions.collect(PressInteractionCollector(name, items, index, count))
    }
}
