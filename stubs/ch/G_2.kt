// Stands for kotlinx.coroutines.flow's catch operator flow under its R8 name ch.G_2 (upstream, action): collecting it
// collects the upstream through the served catch, handing an upstream failure to the action (a compiled suspend
// (FlowCollector, Throwable) -> Unit) with the downstream collector.
@file:Suppress("ClassName")
package ch

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class G_2(private val upstream: Flow<*>, private val action: Function3<*, *, *, *>) : i_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).catch { error ->
            val downstream = this
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (action as Function3<Any?, Any?, Any?, Any?>).invoke(downstream, error, continuation)
            }
        }.collect(collector)
    }
}
