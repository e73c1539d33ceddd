// Stands for the flow kotlinx.coroutines.flow.combine(flow, flow2, transform) returns, under its R8 name dh.u_2
// (FilterViewModel2 combines its two filter flows with it); the logic lives once in app.combine.CombinedFlow.
@file:Suppress("ClassName")
package dh

import kotlinx.coroutines.flow.Flow

class u_2(flow: Flow<*>, flow2: Flow<*>, transform: Any) : app.combine.CombinedFlow(flow, flow2, transform)
