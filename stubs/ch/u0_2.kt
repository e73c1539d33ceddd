// Stands for kotlinx.coroutines.flow.SafeFlow under its R8 name ch.u0_2: the flow that
// flow { ... } builds from a suspending block (the app passes its block classes as plain
// Function2 objects); collecting it runs the block through the served flow builder.
package ch

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class u0_2(block: Function2<*, *, *>) : i_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val real = flow(block as suspend FlowCollector<Any?>.() -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
