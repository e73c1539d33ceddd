// Stands for the flow kotlinx.coroutines.flow.combine(flow, flow2, transform) returns, under the
// name ch.CombineFlow (the transform passed as the plain Function3 object the app's classes are);
// collecting it runs the served combine.
package ch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombineFlow(flow: Flow<*>, flow2: Flow<*>, transform: Function3<*, *, *, *>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val real = combine(flow, flow2, transform as suspend (Any?, Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
