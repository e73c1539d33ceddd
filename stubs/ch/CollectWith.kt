// Stands for kotlinx.coroutines.flow.FlowKt.collect(flow, action) under the name ch.collectWith
// (the action passed as the plain Function2 object the app's handler classes are; they read the
// continuation under its R8 name qf.f_2, so it is handed on as one).
package ch

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

@Suppress("UNCHECKED_CAST")
suspend fun collectWith(flow: Flow<*>, action: Function2<*, *, *>) = (flow as Flow<Any?>).collect { value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> (action as Function2<Any?, Any?, Any?>).invoke(value, qf.f_2.of(c)) }
}
