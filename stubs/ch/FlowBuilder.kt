// Stands for kotlinx.coroutines.flow.SafeFlow under the name ch.FlowBuilder (the flow that
// flow { ... } builds from a suspending block). The logic lives once in ch.u0_2; this name calls it.
package ch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowBuilder<T>(block: suspend (FlowCollector<T>) -> Unit) : Flow<T> {
    private val real = u0_2(block as Function2<*, *, *>)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) = real.collect(collector as FlowCollector<Any?>)
}
