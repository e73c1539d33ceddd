// Stands for kotlinx.coroutines.flow.SafeFlow under the invented name app.util2.FlowBuilder (the
// flow that flow { ... } builds from a suspending block; the app/reseller3 jobs hand it their block
// objects). The logic lives once in ch.u0_2 (SafeFlow's R8 name); this name calls it.
package app.util2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowBuilder(block: Function2<*, *, *>) : Flow<Any?> {
    private val real = ch.u0_2(block)

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)

    companion object {
        /**
         * The same for a Kotlin block class (RequestDataFlow, CachedRequestFlow): a suspend
         * (FlowCollector) -> Unit, which Kotlin does not count as a Function2 although it is one.
         */
        operator fun invoke(block: suspend (Nothing) -> Unit): FlowBuilder = FlowBuilder(block as Function2<*, *, *>)
    }
}
