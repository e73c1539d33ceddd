package app.datastore

import app.trigger.LoadTrigger
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps the last [LoadTrigger]: ads.FlowForwarder kind 5 first emits each trigger to [events]
 * (its subscribers), then saves it in [store].
 */
interface ValueHolder {
    val events: FlowCollector<LoadTrigger>
    val store: Store

    /** Where the holder keeps the triggers it has been given. */
    interface Store {
        suspend fun save(trigger: LoadTrigger)
    }
}
