// Stands for kotlinx.coroutines.flow.FlowKt.collect(flow, action) under the name ch.collectWith
// (the action passed as the plain Function2 object the app's handler classes are).
package ch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

@Suppress("UNCHECKED_CAST")
suspend fun collectWith(flow: Flow<*>, action: Function2<*, *, *>) =
    (flow as Flow<Any?>).collect(action as suspend (Any?) -> Unit)
