// Stands for the flow kotlinx.coroutines.flow.combine(flow, flow2, transform) returns, under the
// invented name app.combine.CombinedFlow (FilterViewModel builds it from its two filter flows and a
// compiled suspend lambda as the transform): hands on to the served combine.
package app.combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

open class CombinedFlow(flow: Flow<*>, flow2: Flow<*>, transform: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val real: Flow<Any?> = combine(flow as Flow<Any?>, flow2 as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
