// Stands for kotlinx.coroutines.flow's collect(action), buffer (tick) and flowOn under the invented name
// app.util2.FlowUtils (the app/reseller3 jobs collect their result flows through it).
package app.util2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

object FlowUtils {
    /** flow.collect(action): [action] runs for each value, in order. */
    @JvmStatic
    suspend fun <T> collectFlow(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collect { action(it) }
    }

    /**
     * The same with a compiled suspend lambda as the action (a Java SuspendLambda class such as
     * ChannelUpsertHandler): it is called as the suspend function it is.
     */
    @JvmStatic
    @JvmName("collectFlowBlock")
    suspend fun <T> collectFlow(flow: Flow<T>, action: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val step = action as suspend (T) -> Unit
        flow.collect { step(it) }
    }

    /**
     * flow.buffer(capacity) in its compiled default-mask shape (buffer$default(flow, capacity, overflow, mask)):
     * mask bit 1 set means the capacity argument was left out (the default buffer).
     */
    @JvmStatic
    fun <T> tick(flow: Flow<T>, capacity: Int, mask: Int): Flow<T> =
        if (mask and 1 != 0) flow.buffer() else flow.buffer(capacity)

    /** flow.flowOn(dispatcher) */
    @JvmStatic
    fun <T> flowOn(flow: Flow<T>, dispatcher: CoroutineDispatcher): Flow<T> = flow.flowOn(dispatcher)
}
